package app.backpress;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A back-press handler. It takes part in dispatch while enabled and while a link has put it into
 * the dispatcher's list.
 */
public abstract class OnBackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<LifecycleCallbackLink> links = new CopyOnWriteArrayList<>();
    public Function0 onEnabledChanged;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Function0 onEnabledChanged = this.onEnabledChanged;
        if (onEnabledChanged != null) {
            onEnabledChanged.invoke();
        }
    }

    public final void remove() {
        for (LifecycleCallbackLink link : links) {
            link.cancel();
        }
    }
}
