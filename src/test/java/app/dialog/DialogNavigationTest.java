/*
 * Tests dialog navigation and several composed screen parts under Robolectric. Navigator tests
 * push entries and then check the back-stack value, the transition set and each entry's lifecycle
 * state. UI tests compose into a plain activity, click through views found by text, hint or
 * description, and idle the main looper before asserting. The last test checks UndoManager's
 * ordering, duplicate handling, throttling and length limit with concrete strings.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.vungle.dspdemo.ScreenDriver.first;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.compose.NavHostKt;

import ads.AdViewModel;

import app.compose.ComponentFactory;
import app.compose.ComposableLambda;
import app.compose.UndoManager;
import app.ui.wrappers.DispatchLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.AdFormat;

import o0.MutableStateImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogNavigationTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void dialogNavigatorPushesEntriesAndPopsWithTransition() {
        DialogNavigator navigator = new DialogNavigator();
        DialogDestination destination = (DialogDestination) navigator.a();
        // A destination created by the navigator defaults to dismissing on back press and using
        // the platform's default width.
        assertTrue(destination.config.dismissOnBackPress && destination.config.usePlatformDefaultWidth);
        List<q4.k_2> entries = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            entries.add(navigator.b().b(destination, new Bundle()));
        }
        navigator.d(entries, null);
        // All three entries are now the navigator state's e value, in the order they were pushed.
        assertEquals(entries, navigator.b().e.getValue());

        // After e on the middle entry, only the first entry remains in the stack value, and the
        // middle one sits in the f set at CREATED. The entry above it is DESTROYED.
        navigator.e(entries.get(1), false);
        assertEquals(List.of(entries.get(0)), navigator.b().e.getValue());
        assertEquals(Set.of(entries.get(1)), navigator.b().f.getValue());
        assertEquals(Lifecycle.State.DESTROYED, entries.get(2).getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.CREATED, entries.get(1).getLifecycle().getCurrentState());
    }

    @Test
    public void dialogHostShowsAStartedEntryWithItsOwnersAndCompletesItOnceGone() {
        q4.b0_2 navController = new q4.b0_2(activity);
        compose((composer, changed) -> {
            NavHostKt.NavHost(navController, "home", null, graph -> {
                ((q4.z_2) graph).composable("home", null, (l7.g_2) (scope, entry, inner, flags) -> text("home", inner));
                return Unit.INSTANCE;
            }, (o0.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        DialogNavigator navigator = navController.dialogNavigator;
        // The content shows "dialog of its entry" only when LocalLifecycleOwner is the entry
        // itself, which checks that the host installs the entry as owner.
        DialogDestination destination = new DialogDestination(navigator, new w0.b_2(0, (l7.f_2) (entry, inner, flags) ->
                text(((o0.r_2) inner).l(z1.x0_2.LocalLifecycleOwner) == entry ? "dialog of its entry" : "no owner", inner), false));
        q4.k_2 shown = navigator.b().b(destination, new Bundle());
        navigator.d(List.of(shown), null);
        // Idling composes both the home route and the pushed dialog.
        idle();
        assertNotNull(find("home"));
        assertNotNull(find("dialog of its entry"));

        // Once the dialog is gone, its entry leaves the f set and is destroyed.
        navigator.e(shown, false);
        idle();
        assertNull(find("dialog of its entry"));
        assertEquals(Set.of(), navigator.b().f.getValue());
        assertEquals(Lifecycle.State.DESTROYED, shown.getLifecycle().getCurrentState());

        // An entry pushed and removed with no idle in between is never composed, yet it still
        // clears from the f set.
        q4.k_2 neverShown = navigator.b().b(destination, new Bundle());
        navigator.d(List.of(neverShown), null);
        navigator.e(neverShown, false);
        idle();
        assertEquals(Set.of(), navigator.b().f.getValue());
        assertNull(find("dialog of its entry"));
    }

    @Test
    public void inLineSizePanelTakesAPickedOrTypedSizeWarnsAndClearsTheText() {
        AdViewModel viewModel = new AdViewModel();
        o0.h1_2 showAlert = new MutableStateImpl(false);
        o0.h1_2 text = new MutableStateImpl("");
        // An In-Line panel over fresh states; 320 by 480 is the view model's default size.
        DialogBodyLambda panel = new DialogBodyLambda(AdFormat.INLINE, showAlert, new MutableStateImpl(false), viewModel, text, 1);
        compose(panel);
        assertNotNull(find("In-Line Width: 320, Height: 480"));

        find("Edit").performClick();
        idle();
        assertNotNull(find("Size:"));
        // Edit shows the size field with its menu closed, so "320x50" is not shown yet.
        assertNull(find("320x50"));
        find("Sizes").performClick();
        idle();
        // Picking 320x50 splits at the 'x' into width 320 and height 50.
        find("320x50").performClick();
        idle();
        assertEquals("320", viewModel.inlineWidth.getValue());
        assertEquals("50", viewModel.inlineHeight.getValue());
        assertNotNull(find("In-Line Width: 320, Height: 50"));

        find("Edit").performClick();
        idle();
        // A typed "300x" has nothing after the 'x', so the height becomes empty.
        field("Size").setText("300x");
        idle();
        assertEquals("300", viewModel.inlineWidth.getValue());
        assertEquals("", viewModel.inlineHeight.getValue());
        assertNotNull(find("In-Line Width: 300, Height: "));

        // The warning is driven only by showAlert, and OK sets it back to false.
        showAlert.setValue(true);
        idle();
        assertNotNull(find("Please make sure input a valid In-Line ad size."));
        find("OK").performClick();
        idle();
        assertEquals(false, showAlert.getValue());
        assertNull(find("Please make sure input a valid In-Line ad size."));

        // The hint "" matches only a field whose hint is an empty string; a field without a hint
        // reads as "null".
        field("").setText("<VAST/>");
        idle();
        assertEquals("<VAST/>", text.getValue());
        // The clear button empties both the text state and the field.
        findView(view -> "clear text".contentEquals(String.valueOf(view.getContentDescription()))).performClick();
        idle();
        assertEquals("", text.getValue());
        assertEquals("", field("").getText().toString());
    }

    @Test
    public void debugRouteArgumentsDefaultToEmpty() {
        q4.z_2 graph = new q4.z_2();
        // Kind 21 adds the app's routes to graph; the debug destination is then picked out by its
        // route prefix.
        new DispatchLambda(new q4.b0_2(activity), new AdViewModel(), activity, 21).invoke(graph);
        q4.z_2.Destination debug = null;
        for (q4.z_2.Destination destination : graph.destinations) {
            if (destination.route.startsWith("debug_screen")) {
                debug = destination;
            }
        }
        // Matching the bare route fills both arguments with their empty defaults.
        Bundle none = debug.match("debug_screen");
        assertEquals("", none.getString("placement_id"));
        assertEquals("", none.getString("placement_type"));
        assertEquals("2", debug.match("debug_screen?placement_id=p-1&placement_type=2").getString("placement_type"));
    }

    @Test
    public void restartLambdasComposeTheSizePickerAndTheLoadingCardIsGrey() {
        List<Object> picked = new ArrayList<>();
        compose((composer, changed) -> {
            // Size picker with 300x250 as its current value and two choices; the callback records
            // each pick.
            new ComposableLambda("300x250", List.of("320x480", "300x250"), (l7.c_2) size -> {
                picked.add(size);
                return Unit.INSTANCE;
            }, 0, 8).invoke(composer, 0);
            return ComponentFactory.loadingCard.c(x.r_2.a, composer, 0);
        });
        assertEquals("300x250", field("Size").getText().toString());
        find("Sizes").performClick();
        idle();
        find("320x480").performClick();
        idle();
        assertEquals(List.of("320x480"), picked);
        assertEquals("320x480", field("Size").getText().toString());
        // The menu closed after the pick, and find skips EditTexts, so 300x250 is no longer shown
        // anywhere.
        assertNull(find("300x250"));

        List<View> grey = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), view -> view.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) view.getBackground()).getColor() == 0xFFE0E0E0, grey);
        // Three views across the window have the grey background.
        assertEquals(3, grey.size());
    }

    @Test
    public void undoManagerKeepsSnapshotsNewestFirstWithinItsLimits() {
        UndoManager history = new UndoManager();
        history.push(value("a"));
        history.push(value("ab"));
        // A push with the same text as the top replaces it, keeping the new 5L value.
        history.push(new m2.e0_2(new g2.e_2("ab"), 5L));
        history.push(value("abc"));
        // Repeating abc leaves a single abc on the stack.
        history.push(value("abc"));
        assertEquals(List.of("abc", "ab", "a"), texts(history.undoStack));
        assertEquals(5L, ((m2.e0_2) ((l.y_2) history.undoStack.b).c).b);
        // 6 is the sum of the kept texts' lengths: 3 + 2 + 1.
        assertEquals(6, history.totalLength);

        history.redoStack = new l.y_2(2, null, value("abcd"));
        // Recording clears the redo stack and puts x on top.
        UndoManager.recordThrottled(history, value("x"));
        assertEquals("x", texts(history.undoStack).get(0));
        assertNull(history.redoStack);
        // A second call straight after does not replace x.
        UndoManager.recordThrottled(history, value("xy"));
        assertEquals("x", texts(history.undoStack).get(0));

        UndoManager big = new UndoManager();
        // 60000 and 50000 characters together pass the limit, so the older snapshot is dropped.
        big.push(value("a".repeat(60000)));
        big.push(value("b".repeat(50000)));
        assertEquals(List.of("b".repeat(50000)), texts(big.undoStack));
    }

    private static m2.e0_2 value(String text) {
        return new m2.e0_2(new g2.e_2(text), 0L);
    }

    /**
     * Follows the nodes from the head, collecting each held text, newest first.
     */
    private static List<String> texts(l.y_2 node) {
        List<String> texts = new ArrayList<>();
        for (; node != null; node = (l.y_2) node.b) {
            texts.add(((m2.e0_2) node.c).a.m);
        }
        return texts;
    }

    /**
     * Emits a Text of the given string and returns Unit, as the destination lambdas must.
     */
    private static Object text(String text, Object composer) {
        l0.m2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private void compose(Function2<Object, Object, Object> content) {
        ComponentActivityKt.setContent(activity, null, content);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText field(String hint) {
        return (EditText) findView(view -> view instanceof EditText && hint.contentEquals(String.valueOf(((EditText) view).getHint())));
    }

    /**
     * EditTexts are skipped so a field holding the same text is not matched.
     */
    private View find(String text) {
        return findView(view -> view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString()));
    }

    private View findView(Predicate<View> wanted) {
        return first(activity.getWindow().getDecorView(), wanted);
    }

    /**
     * Depth-first, visiting a parent before its children, and adding every matching view rather
     * than only the first.
     */
    private static void collect(View view, Predicate<View> wanted, List<View> found) {
        if (wanted.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), wanted, found);
            }
        }
    }
}
