package app.backpress;

import androidx.fragment.app.q0_2;

import kotlin.jvm.functions.Function1;
import handlers.BackAction;
import pages.BackHost;

/**
 * One callback type for three kinds of target. The constructor used fixes priority, and priority
 * picks the dispatch branch. Only the third constructor can start enabled.
 */
public final class BackCallbackAdapter extends OnBackPressedCallback {
    public final int priority;
    public final Object target;

    public BackCallbackAdapter(q0_2 fragment) {
        super(false);
        this.priority = 1;
        this.target = fragment;
    }

    public BackCallbackAdapter(BackHost permissionCallback) {
        super(false);
        this.priority = 2;
        this.target = permissionCallback;
    }

    public BackCallbackAdapter(BackAction adsCallback, boolean enabled) {
        super(enabled);
        this.priority = 0;
        this.target = adsCallback;
    }

    @Override
    public final void handleOnBackPressed() {
        // Any priority other than 0 or 1 is treated as a BackHost target.
        switch (this.priority) {
            case 0: ((Function1) this.target).invoke(this); break;
            case 1: ((q0_2) this.target).o(); throw null;
            default: ((BackHost) this.target).onBackPressed(); break;
        }
    }
}
