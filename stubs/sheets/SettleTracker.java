// Stand-in for Material's side-sheet settling tracker: posts one settle step a frame until the sheet rests.
package sheets;

import android.view.View;

import app.backpress.TaskRunnable;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SettleTracker {
    public final Object behavior;
    public int targetState;
    public boolean settlePending;

    public SettleTracker(SideSheetBehavior behavior) {
        this.behavior = behavior;
    }

    public void continueSettlingTo(int state) {
        targetState = state;
        View sheet = (View) ((SideSheetBehavior) behavior).p.get();
        if (!settlePending && sheet != null) {
            sheet.postOnAnimation(new TaskRunnable(this, 11));
            settlePending = true;
        }
    }
}
