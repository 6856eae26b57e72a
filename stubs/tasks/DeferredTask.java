// Stand-in for Material's merged runnables; kind 2 settles a side sheet to a state.
package tasks;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class DeferredTask implements Runnable {
    public final Object target;
    public final int state;
    public final int kind;

    public DeferredTask(Object target, int state, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        SideSheetBehavior behavior = (SideSheetBehavior) target;
        behavior.t((View) behavior.p.get(), state, false);
    }
}
