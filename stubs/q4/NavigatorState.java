// Stand-in for Navigation's NavigatorState: the navigator's back stack (e) and its entries in transition (f), held in snapshot state so that a change recomposes; it moves each entry's lifecycle as the controller does, and b makes an entry for a destination.
package q4;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike the controller, g resumes only the pushed entry and leaves the entries beneath it as they
 * were, and b names entries "dialog-" plus a counter from 0 rather than a random UUID.
 */
public class NavigatorState {
    public final o0.h1_2 e = new o0.MutableStateImpl(Collections.emptyList());
    public final o0.h1_2 f = new o0.MutableStateImpl(Collections.emptySet());
    private int nextId;

    @SuppressWarnings("unchecked")
    private List<k_2> backStack() {
        return (List<k_2>) e.getValue();
    }

    @SuppressWarnings("unchecked")
    private Set<k_2> transitions() {
        return (Set<k_2>) f.getValue();
    }

    public void g(k_2 entry) {
        List<k_2> stack = new ArrayList<>(backStack());
        stack.add(entry);
        e.setValue(Collections.unmodifiableList(stack));
        entry.getLifecycle().setCurrentState(Lifecycle.State.RESUMED);
    }

    public void f(k_2 popUpTo, boolean saveState) {
        List<k_2> stack = backStack();
        int index = stack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        Set<k_2> moving = new LinkedHashSet<>(transitions());
        moving.addAll(stack.subList(index, stack.size()));
        f.setValue(Collections.unmodifiableSet(moving));
        e.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, index))));
        for (k_2 entry : stack.subList(index, stack.size())) {
            entry.getLifecycle().setCurrentState(Lifecycle.State.CREATED);
        }
    }

    public k_2 b(w_2 destination, android.os.Bundle arguments) {
        k_2 entry = new k_2("dialog-" + nextId++, null, arguments, null);
        entry.n = destination;
        return entry;
    }

    public void c(k_2 entry) {
        Set<k_2> moving = new LinkedHashSet<>(transitions());
        moving.remove(entry);
        f.setValue(Collections.unmodifiableSet(moving));
        if (!backStack().contains(entry) && entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            entry.getLifecycle().setCurrentState(Lifecycle.State.DESTROYED);
        }
    }
}
