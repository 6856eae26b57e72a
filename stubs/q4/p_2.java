// Stand-in for Navigation's NavController: a back stack of route entries with their arguments, held in a state so that navigating recomposes; the saved-state fields (navigators v, back queue g, ids m, saved stacks n) are kept as the saver reads them; it holds the dialog navigator.
package q4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class p_2 {
    public final Context a_3;
    public z_2 graph;
    public final app.dialog.DialogNavigator dialogNavigator = new app.dialog.DialogNavigator();
    public final Navigators v = new Navigators();
    public final z6.l_2 g = new z6.l_2(0);
    public final java.util.LinkedHashMap<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, z6.l_2> n = new java.util.LinkedHashMap<>();
    public boolean f;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    private final o0.h1_2 entries = new o0.MutableStateImpl(Collections.emptyList());
    private int nextId;

    public p_2(Context context) {
        this.a_3 = context;
    }

    public static void j(p_2 controller, String route) {
        for (z_2.Destination destination : controller.graph.destinations) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                List<k_2> stack = new ArrayList<>(controller.backStack());
                stack.add(new k_2(String.valueOf(controller.nextId++), destination.route, arguments, destination.content));
                controller.entries.setValue(Collections.unmodifiableList(stack));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public final boolean k() {
        List<k_2> stack = backStack();
        if (stack.isEmpty()) {
            return false;
        }
        entries.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, stack.size() - 1))));
        return true;
    }

    @SuppressWarnings("unchecked")
    public final List<k_2> backStack() {
        return (List<k_2>) entries.getValue();
    }

    public final k_2 current() {
        List<k_2> stack = backStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public static final class Navigators {
        public final java.util.Map<String, Object> a_3 = new java.util.LinkedHashMap<>();
    }
}
