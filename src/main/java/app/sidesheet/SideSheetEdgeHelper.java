/*
 * Holds the edge-dependent geometry for a side sheet. Every method switches on edge: 0 works in
 * left-side coordinates and any other value in right-side ones, reading sizes from the shared
 * behavior's fields. SideSheetDragCallback uses these methods to bound drags, turn positions into
 * slide offsets and choose a release target. The hidden and collapsed offsets are the two
 * reference points that the slide, halfway and nearest-target calculations compare against.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import core.SheetDelegate;

public final class SideSheetEdgeHelper extends SheetDelegate {
    public final int edge;

    public final SideSheetBehavior behavior;

    public SideSheetEdgeHelper(SideSheetBehavior behavior, int edge) {
        super();

        this.edge = edge;
        this.behavior = behavior;
    }

    public final boolean isDraggedPastThreshold(View view, float scale) {
        switch (edge) {
            case 0:
                // The view's edge is projected by scale times behavior.k. Any result beyond half a
                // pixel from zero counts as past the threshold.
                return Math.abs(view.getLeft() + (scale * behavior.k)) > 0.5f;
            default:
                return Math.abs(view.getRight() + (scale * behavior.k)) > 0.5f;
        }
    }

    public final int getParentEdge(CoordinatorLayout coordinatorLayout) {
        switch (edge) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    public final int getOppositeEdge() {
        switch (edge) {
            case 0:
                // Edge 0 maps to 1, and every other value, including values other than 1, maps to
                // 0.
                return 1;
            default:
                return 0;
        }
    }

    public final int getMarginForEdge(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (edge) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    public final boolean isFlingTowardEdge(float scale) {
        switch (edge) {
            case 0:
                // Edge 0 counts positive velocities as toward the edge. Other edges count negative
                // ones.
                return scale > 0.0f;
            default:
                return scale < 0.0f;
        }
    }

    public final int getCollapsedOffset() {
        switch (edge) {
            case 0:
                // The result is clamped to be non-negative. With m=1080, l=300 and o=16, the
                // other-edge branch gives 1080-300-16=764.
                return Math.max(0, behavior.n + behavior.o);
            default:
                return Math.max(0, getHiddenOffset() - behavior.l - behavior.o);
        }
    }

    public final int getHiddenOffset() {
        switch (edge) {
            case 0:
                // With l=300 and o=16, edge 0 hides at -316.
                return -behavior.l - behavior.o;
            default:
                return behavior.m;
        }
    }

    public final float calculateSlideOffset(int left) {
        switch (edge) {
            case 0:
                float hiddenOffset = getHiddenOffset();
                int collapsedOffset = getCollapsedOffset();
                // The result is linear, 0 at the hidden offset and 1 at the collapsed offset. With
                // hidden -316, collapsed 16 and left -150, it gives 166/332=0.5.
                return (left - hiddenOffset) / (collapsedOffset - hiddenOffset);
            default:
                float hiddenOffset2 = getHiddenOffset();
                int collapsedOffset2 = getCollapsedOffset();
                // With hidden 1080, collapsed 764 and left 922, it gives 158/316=0.5.
                return (hiddenOffset2 - left) / (hiddenOffset2 - collapsedOffset2);
        }
    }

    public final int getTargetOffsetForView(View view) {
        switch (edge) {
            case 0:
                return view.getRight() + behavior.o;
            default:
                return view.getLeft() - behavior.o;
        }
    }

    public final boolean isPastHalfway(View view) {
        switch (edge) {
            case 0:
                // The halves use integer division, so odd sums round toward zero before the
                // comparison.
                return view.getRight() < (getCollapsedOffset() - getHiddenOffset()) / 2;
            default:
                return view.getLeft() > (getCollapsedOffset() + getHiddenOffset()) / 2;
        }
    }

    public final boolean isFlingEnough(float xVelocity, float yVelocity) {
        // A fling only counts when horizontal speed dominates and exceeds 500. Both edge arms
        // apply the same rule.
        if (Math.abs(xVelocity) > Math.abs(yVelocity)) {
            switch (edge) {
                case 0:
                    if (Math.abs(xVelocity) > 500) {
                        return true;
                    }
                    return false;
                default:
                    if (Math.abs(xVelocity) > 500) {
                        return true;
                    }
                    return false;
            }
        }
        return false;
    }
}
