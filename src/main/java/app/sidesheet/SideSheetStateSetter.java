/*
 * An accessibility view command that moves the side sheet to a requested state. States 1 and 2
 * throw IllegalArgumentException naming DRAGGING or SETTLING. Without a sheet view, the state is
 * applied at once through behavior.s. Otherwise a DeferredTask is posted if a layout is pending
 * and the view is attached, or run immediately if not.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

import accessibility.ViewCommand;
import tasks.DeferredTask;
import util.Helpers;

public final class SideSheetStateSetter implements ViewCommand {
    public final int state;
    public final SideSheetBehavior behavior;

    public SideSheetStateSetter(SideSheetBehavior behavior, int state) {

        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean perform(View view) {
        if (state != 1 && state != 2) {
            Reference reference = behavior.p;
            // With no sheet view held, the state is applied at once.
            if (reference == null || reference.get() == null) {
                behavior.s(state);
                return true;
            }
            View sheetView = (View) behavior.p.get();
            DeferredTask runnable = new DeferredTask(behavior, state, 2);
            ViewParent parent = sheetView.getParent();
            // Posting waits for the pending layout. A detached view, or one with no pending
            // layout, gets the task run synchronously.
            boolean layoutPending = parent != null && parent.isLayoutRequested();
            if (layoutPending && sheetView.isAttachedToWindow()) {
                sheetView.post(runnable);
            } else {
                runnable.run();
            }
            return true;
        }
        // The state is named in the message: 1 reads DRAGGING and 2 reads SETTLING.
        throw new IllegalArgumentException(Helpers.concat(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING",
                " should not be set externally."));
    }
}
