/*
 * Drives a side sheet during a drag. canCapture gates the start of a drag, and the clamp methods
 * keep the sheet within horizontal bounds and pin its vertical position. onPositionChanged updates
 * a linked view's margin and sends slide offsets to the registered SideSheetCallbacks. onReleased
 * picks target state 3 or 5 and passes it to behavior.t. All edge-dependent math goes through the
 * behavior's SideSheetEdgeHelper, and no state is cached here: every call reads the behavior's
 * fields live.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.SideSheetCallback;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

import drag.DragCallback;
import math.Ranges;
import kotlin.jvm.internal.Intrinsics;

public final class SideSheetDragCallback extends DragCallback {
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior behavior) {

        this.behavior = behavior;
    }

    @Override
    public final boolean canCapture(View child, int pointerId) {
        // A drag cannot be captured while behavior.h equals 1, the value that SideSheetStateSetter
        // names DRAGGING.
        if (behavior.h == 1) {
            return false;
        }
        // Only the view referenced by behavior.p can be captured. A missing or cleared reference
        // refuses every view.
        return behavior.p != null && behavior.p.get() == child;
    }

    @Override
    public final int clampHorizontal(View child, int left) {
        SideSheetEdgeHelper behaviorEdgeHelper = behavior.a_3;
        int min;
        // The lower bound depends on the edge: edge 0 uses minus behavior.l, and any other edge
        // uses the collapsed offset.
        switch (behaviorEdgeHelper.edge) {
            case 0:
                min = -behaviorEdgeHelper.behavior.l;
                break;
            default:
                min = behaviorEdgeHelper.getCollapsedOffset();
                break;
        }

        behaviorEdgeHelper = behavior.a_3;
        int max;
        // The upper bound is behavior.o for edge 0 and behavior.m otherwise. Both bounds are
        // handed to Ranges.clamp together with the requested left.
        switch (behaviorEdgeHelper.edge) {
            case 0:
                max = behaviorEdgeHelper.behavior.o;
                break;
            default:
                max = behaviorEdgeHelper.behavior.m;
                break;
        }
        return Ranges.clamp(left, min, max);
    }

    @Override
    public final int clampVertical(View child, int top) {
        // Returning the current top keeps the sheet from moving vertically.
        return child.getTop();
    }

    @Override
    public final int getHorizontalRange(View child) {
        // The total horizontal range is l plus o.
        return this.behavior.l + this.behavior.o;
    }

    @Override
    public final void onDragStateChanged(int dragState) {
        // behavior.s(1) is called only when the drag reports state 1 and behavior.g is set.
        if (dragState == 1 && behavior.g) {
            behavior.s(1);
        }
    }

    @Override
    public final void onPositionChanged(View child, int newLeft, int newTop) {
        View linkedView;
        // The linked view is optional. An absent or cleared reference skips the margin update.
        Reference reference = behavior.q;
        if (reference != null) {
            linkedView = (View) reference.get();
        } else {
            linkedView = null;
        }


        if (linkedView != null) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)linkedView.getLayoutParams();
            if (marginLayoutParams != null) {
                SideSheetEdgeHelper sideSheetEdgeHelper = behavior.a_3;
                int left = child.getLeft();
                int right = child.getRight();
                // For edge 0, leftMargin becomes the child's right. For other edges, rightMargin
                // becomes m minus left: with m=1080 and left=780 it is 300. When left exceeds m,
                // the margin is left unchanged.
                switch (sideSheetEdgeHelper.edge) {
                    case 0:
                        int right1 = sideSheetEdgeHelper.behavior.m;
                        if (left <= right1) {
                            marginLayoutParams.leftMargin = right;
                        }
                        break;
                    default:
                        int leftMargin1 = sideSheetEdgeHelper.behavior.m;
                        if (left <= leftMargin1) {
                            marginLayoutParams.rightMargin = (leftMargin1 - left);
                        }
                        break;
                }
                // Reassigning the params makes the linked view request a new layout with the
                // changed margin.
                linkedView.setLayoutParams(marginLayoutParams);
            }
        }

        Set callbacks = behavior.u;
        if (!callbacks.isEmpty()) {
            // The offset is computed once per move, and only when listeners exist, then shared by
            // all of them.
            float slideOffset = behavior.a_3.calculateSlideOffset(newLeft);
            Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                Object callback = iterator.next();
                // A null entry in the set throws here and stops notification of the remaining
                // callbacks.
                Intrinsics.checkNotNull(callback);
                ((SideSheetCallback) callback).onSlide(child, slideOffset);
            }
        }
    }

    @Override
    public final void onReleased(View child, float xVelocity, float yVelocity) {
        // The checks run in order. A fling toward the edge gives 3. A drag past the threshold
        // gives 5 if the fling is strong enough or the sheet is past halfway, and 3 otherwise. A
        // slow or mostly vertical release picks the nearer offset. Any remaining horizontal fling
        // gives 5.
        int targetState;
        if (behavior.a_3.isFlingTowardEdge(xVelocity)) {
            targetState = 3;
        } else if (behavior.a_3.isDraggedPastThreshold(child, xVelocity)) {
            if (!behavior.a_3.isFlingEnough(xVelocity, yVelocity) && !behavior.a_3.isPastHalfway(child)) {
                targetState = 3;
            } else {
                targetState = 5;
            }
        } else if (xVelocity == 0.0f || !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
            int left = child.getLeft();
            // For example, left 100 with collapsed offset 0 and hidden offset 1080 gives 100 <
            // 980, so the target is 3.
            if (Math.abs(left - behavior.a_3.getCollapsedOffset()) < Math.abs(left - behavior.a_3.getHiddenOffset())) {
                targetState = 3;
            } else {
                targetState = 5;
            }
        } else {
            targetState = 5;
        }
        behavior.t(child, targetState, true);
    }
}
