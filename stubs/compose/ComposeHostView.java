// Stand-in for Compose UI's Android host view: hover-exit bookkeeping and its semantics owner.
package compose;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

import semantics.SemanticsOwner;

public abstract class ComposeHostView extends ViewGroup {
    public boolean hoverExitScheduled;
    public MotionEvent hoverExitEvent;

    public ComposeHostView(Context context) {
        super(context);
    }

    public abstract boolean sendHoverExit(MotionEvent event);

    public abstract SemanticsOwner getSemanticsOwner();
}
