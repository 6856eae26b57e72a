/*
 * Ties one callback's place in the dispatcher's list to lifecycle events. The constructor
 * registers the link as an observer. ON_START adds the callback, ON_STOP removes it, and
 * ON_DESTROY or cancel also drops the observer and the callback's entry for this link. Every path
 * that changes the list ends with updateEnabledState, so the dispatcher's enabled state follows
 * it.
 */
package app.backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps a callback in the dispatcher's list while its owner is started: added on start, taken out
 * on stop, and unlinked for good on destroy or cancel.
 */
public final class LifecycleCallbackLink implements LifecycleEventObserver {
    public final OnBackPressedDispatcher dispatcher;
    public final Lifecycle lifecycle;
    public final OnBackPressedCallback callback;

    public LifecycleCallbackLink(OnBackPressedDispatcher dispatcher, Lifecycle lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // The contains check keeps a repeated ON_START from listing the callback twice.
            if (!dispatcher.callbacks.contains(callback)) {
                dispatcher.callbacks.add(callback);
            }
            dispatcher.updateEnabledState();
        } else if (event == Lifecycle.Event.ON_STOP) {
            detach();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    public final void cancel() {
        lifecycle.removeObserver(this);
        callback.links.remove(this);
        detach();
    }

    private void detach() {
        dispatcher.callbacks.remove(callback);
        // activeCallback is cleared only when it is this callback, so a removed callback is not
        // left as the dispatcher's active one.
        if (dispatcher.activeCallback == callback) {
            dispatcher.activeCallback = null;
        }
        dispatcher.updateEnabledState();
    }
}
