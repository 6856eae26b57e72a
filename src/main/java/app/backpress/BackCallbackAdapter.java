package app.backpress;

import androidx.fragment.app.q0_2;

import kotlin.jvm.functions.Function1;
import handlers.BackAction;
import pages.BackHost;

/**
 * One callback type for three kinds of target. The constructor used fixes kind, and kind
 * picks the dispatch branch. Only the third constructor can start enabled.
 */
public final class BackCallbackAdapter extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    public BackCallbackAdapter(q0_2 fragment) {
        super(false);
        this.kind = 1;
        this.target = fragment;
    }

    public BackCallbackAdapter(BackHost navController) {
        super(false);
        this.kind = 2;
        this.target = navController;
    }

    public BackCallbackAdapter(BackAction onBack, boolean enabled) {
        super(enabled);
        this.kind = 0;
        this.target = onBack;
    }

    @Override
    public final void handleOnBackPressed() {
        // Any kind other than 0 or 1 is treated as a BackHost target.
        switch (this.kind) {
            case 0: ((Function1) this.target).invoke(this); break;
            case 1: ((q0_2) this.target).o(); throw null;
            default: ((BackHost) this.target).onBackPressed(); break;
        }
    }
}
