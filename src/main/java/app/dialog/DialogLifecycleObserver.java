/*
 * Keeps a shared list of transitioning entries in step with lifecycle events for one back-stack
 * entry. A persistent dialog adds its entry on every event, ON_START adds it if absent, and
 * ON_STOP removes it. As a result, a persistent entry removed on ON_STOP is added back by the next
 * event.
 */
package app.dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class DialogLifecycleObserver implements LifecycleEventObserver {
    public final q4.k_2 $entry;
    public final boolean $persistentDialog;
    public final List $transitioningEntries;

    public DialogLifecycleObserver(q4.k_2 entry, List transitioningEntries, boolean persistentDialog) {
        this.$persistentDialog = persistentDialog;
        this.$transitioningEntries = transitioningEntries;
        this.$entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean persistentDialog = $persistentDialog;
        q4.k_2 entry = $entry;
        List transitioningEntries = $transitioningEntries;
        // The contains checks keep this observer from adding its entry twice. List.remove drops
        // only the first occurrence.
        if (persistentDialog && !transitioningEntries.contains(entry)) {
            transitioningEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !transitioningEntries.contains(entry)) {
            transitioningEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            transitioningEntries.remove(entry);
        }
    }
}
