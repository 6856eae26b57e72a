// Stand-in for androidx.customview's ViewDragHelper: one step of settling, true while it goes on.
package drag;

public abstract class DragHelper {
    public abstract boolean continueSettling();
}
