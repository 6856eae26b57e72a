/*
 * Robolectric unit tests for the drag callback, saved state and state setter that steer a
 * SideSheetBehavior. Each test builds a behavior through the helper below. The helper fixes the
 * sheet width, parent width and margin, and lays out one shared View at a chosen left edge. The
 * callback or setter then reads that position and writes back a state number and, when it settles
 * the sheet, a new left edge. The assertions check positions and state numbers against the
 * geometry given in the helper's comment.
 */
package app.sidesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.SideSheetCallback;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SideSheetDragCallbackTest {
    /**
     * One view serves every behavior in a test, and each helper call lays it out again, so only
     * the latest call's left edge counts.
     */
    private final View sheet = new View(RuntimeEnvironment.getApplication());

    // A sheet 300 wide with a 16 margin in a parent 1080 wide: on the right edge it rests open at
    // 764 and hidden at 1080.
    private SideSheetBehavior behavior(int edge, int left) {
        SideSheetBehavior behavior = new SideSheetBehavior(edge);
        behavior.l = 300;
        behavior.m = 1080;
        behavior.o = 16;
        behavior.p = new WeakReference<>(sheet);
        // The callbacks read the sheet's position from this layout, so left is the starting point
        // of each scenario.
        sheet.layout(left, 0, left + 300, 500);
        return behavior;
    }

    @Test
    public void dragStaysOnTheTrackAndAFlingOpensTheSheet() {
        SideSheetBehavior behavior = behavior(1, 900);
        SideSheetDragCallback callback = new SideSheetDragCallback(behavior);
        assertTrue(callback.canCapture(sheet, 0));
        assertEquals(764, callback.clampHorizontal(sheet, 700));
        assertEquals(1080, callback.clampHorizontal(sheet, 1200));
        assertEquals(0, callback.clampVertical(sheet, 40));
        // The range is the hidden edge minus the open edge: 1080 - 764 = 316.
        assertEquals(316, callback.getHorizontalRange(sheet));
        callback.onDragStateChanged(1);
        assertEquals(1, behavior.h);
        // Once drag state 1 has been reported, a second capture is refused.
        assertFalse(callback.canCapture(sheet, 0));
        // A leftward fling with velocity -800 ends in state 3 with the sheet laid out at the open
        // edge, 764.
        callback.onReleased(sheet, -800, 0);
        assertEquals(3, behavior.h);
        assertEquals(764, sheet.getLeft());
    }

    @Test
    public void dragTellsEachCallbackHowFarTheSheetSlid() {
        SideSheetBehavior behavior = behavior(1, 922);
        float[] offset = new float[1];
        behavior.u.add(new SideSheetCallback() {
            @Override
            public void onSlide(View slid, float slideOffset) {
                assertSame(sheet, slid);
                offset[0] = slideOffset;
            }
        });
        // Left 922 is 158 from the hidden edge, and 158 / 316 gives the 0.5 slide offset that the
        // listener receives.
        new SideSheetDragCallback(behavior).onPositionChanged(sheet, 922, 0);
        assertEquals(0.5f, offset[0], 0f);
    }

    @Test
    public void leftSheetClampsBetweenHiddenAndItsMargin() {
        SideSheetDragCallback callback = new SideSheetDragCallback(behavior(0, 0));
        // For the left edge the track runs from -300, fully off screen, to 16, the margin; -10
        // lies inside it and passes through unchanged.
        assertEquals(-300, callback.clampHorizontal(sheet, -500));
        assertEquals(16, callback.clampHorizontal(sheet, 40));
        assertEquals(-10, callback.clampHorizontal(sheet, -10));
    }

    @Test
    public void slowReleaseSettlesByTheHalfwayMarkAndAFlingAwayHides() {
        SideSheetBehavior behavior = behavior(1, 800);
        // With no velocity, the midpoint of the track decides: 764 + 158 = 922. From 800 the sheet
        // settles open (state 3), and from 1000 it hides (state 5) at 1080.
        new SideSheetDragCallback(behavior).onReleased(sheet, 0, 0);
        assertEquals(3, behavior.h);
        behavior = behavior(1, 1000);
        new SideSheetDragCallback(behavior).onReleased(sheet, 0, 0);
        assertEquals(5, behavior.h);
        assertEquals(1080, sheet.getLeft());
        behavior = behavior(1, 800);
        // A rightward fling of 800 hides the sheet even from 800, where a still release would open
        // it.
        new SideSheetDragCallback(behavior).onReleased(sheet, 800, 0);
        assertEquals(5, behavior.h);
    }

    @Test
    public void savedStateRoundTripsThroughAParcel() {
        SideSheetBehavior behavior = behavior(1, 764);
        behavior.h = 3;
        Parcel parcel = Parcel.obtain();
        new SideSheetSavedState(AbsSavedState.EMPTY_STATE, behavior).writeToParcel(parcel, 0);
        // Writing leaves the read position at the end, so it is rewound before the CREATOR reads
        // the same bytes back.
        parcel.setDataPosition(0);
        SideSheetSavedState restored = SideSheetSavedState.CREATOR.createFromParcel(parcel);
        assertEquals(3, restored.state);
        assertSame(AbsSavedState.EMPTY_STATE, restored.superState);
    }

    @Test
    public void accessibilityCommandSettlesTheSheetAndRefusesDragging() {
        SideSheetBehavior behavior = behavior(1, 764);
        // perform returns true and settles the sheet at once: state 5 puts its left edge at 1080.
        assertTrue(new SideSheetStateSetter(behavior, 5).perform(sheet));
        assertEquals(5, behavior.h);
        assertEquals(1080, sheet.getLeft());
        // Asking the setter for state 1 throws instead of changing the state.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new SideSheetStateSetter(behavior, 1).perform(sheet));
        assertEquals("STATE_DRAGGING should not be set externally.", error.getMessage());
    }
}
