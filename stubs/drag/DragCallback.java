// Stand-in for androidx.customview's ViewDragHelper.Callback, in the short forms the side sheet overrides.
package drag;

import android.view.View;

public abstract class DragCallback {
    public abstract boolean canCapture(View child, int pointerId);

    public abstract int clampHorizontal(View child, int left);

    public abstract int clampVertical(View child, int top);

    public abstract int getHorizontalRange(View child);

    public abstract void onDragStateChanged(int state);

    public abstract void onPositionChanged(View child, int left, int top);

    public abstract void onReleased(View child, float xVelocity, float yVelocity);
}
