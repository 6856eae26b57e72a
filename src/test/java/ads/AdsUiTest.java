/*
 * Renders single Compose pieces of the ad screens into a plain Robolectric activity and drives
 * them through the Android views they produce. Lookups go by text, content description or view
 * class. After every click or state write the main looper is idled so recomposition finishes
 * before the assertions. Each compose call replaces the activity's whole content.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.vungle.dspdemo.ScreenDriver.first;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.compose.NavHostKt;

import app.ads.ui.AdTestButtons;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsUiTest {
    private Activity activity;

    @Before
    public void setUp() {
        // A new resumed activity for each test; compose sets its content.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void validationModelCardMarksTheSelectedOptionAndReportsATappedOne() {
        // Index 1 marks "Bid Response"; the assertions below fix the order as Ad Markup Only 0,
        // Bid Response 1, Online Bid Response 2.
        MutableIntState selected = SnapshotIntStateKt.mutableIntStateOf(1);
        List<Object> chosen = new ArrayList<>();
        // The card is given selected.getIntValue() on each composition, so the callback's write
        // back into selected is what moves the checked radio.
        compose((composer, changed) -> new AdTestButtons(selected.getIntValue(), "Validation Model", option -> {
            chosen.add(option);
            selected.setIntValue((Integer) option);
            return Unit.INSTANCE;
        }).invoke(new layout.ColumnArea() {
        }, composer, 0));

        assertNotNull(find("Validation Model"));
        assertFalse(radioFor("Ad Markup Only").isChecked());
        assertTrue(radioFor("Bid Response").isChecked());
        assertFalse(radioFor("Online Bid Response").isChecked());

        // radioFor returns the radio next to the label, and clicking it reports that option's
        // index.
        radioFor("Online Bid Response").performClick();
        idle();
        // Exactly one callback with index 2 shows a single click reports once.
        assertEquals(List.of(2), chosen);
        assertTrue(radioFor("Online Bid Response").isChecked());
        assertFalse(radioFor("Bid Response").isChecked());
    }

    @Test
    public void activateButtonShowsTheLabelWhileIdleAndProgressWhileValidating() {
        // A snapshot state read inside the content, so setting it recomposes the button.
        MutableState<Object> validating = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        compose((composer, changed) -> new ActivateButtonContent((Boolean) validating.getValue()).invoke(new layout.ButtonScope() {
        }, composer, 0));
        assertNotNull(find("ACTIVATE"));
        // No progress indicator while idle.
        assertNull(find(ProgressBar.class));

        validating.setValue(true);
        idle();
        assertNull(find("ACTIVATE"));
        assertNotNull(find(ProgressBar.class));
    }

    @Test
    public void navigateActionGoesToARouteWithItsArgumentsAndKindOneReplacesTheStackWithMain() {
        q4.b0_2 navController = new q4.b0_2(activity);
        compose((composer, changed) -> {
            NavHostKt.NavHost(navController, "activate_screen", null, graph -> {
                // The debug route declares placement_id and placement_type as query arguments.
                for (String route : new String[] {"activate_screen", "main_screen", "debug_screen?placement_id={placement_id}&placement_type={placement_type}"}) {
                    ((q4.z_2) graph).composable(route, null, (l7.g_2) (scope, entry, inner, flags) -> {
                        // Shows the route up to its first underscore plus placement_id, trimmed.
                        // For example, activate_screen with no id shows "activate", and the debug
                        // route with p-7 shows "debug p-7".
                        String shown = route.substring(0, route.indexOf('_')) + " " + ((q4.k_2) entry).b().getString("placement_id", "");
                        material.Texts.text(shown.trim(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (runtime.UiComposer) inner, 0, 0, 131070);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, (o0.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        // The start destination is composed first.
        assertNotNull(find("activate"));

        // Kind 1 leaves main_screen as the only back-stack entry, even though activate_screen is
        // the argument.
        new NavigateAction(navController, 1).invoke("activate_screen");
        idle();
        assertEquals(List.of("main_screen"), routes(navController));
        assertNotNull(find("main"));

        // Kind 0 navigates to the given route, with its arguments parsed from the query.
        new NavigateAction(navController, 0).invoke("debug_screen?placement_id=p-7&placement_type=2");
        idle();
        // placement_type arrives as the string "2", not as a number.
        assertEquals("2", navController.current().b().getString("placement_type"));
        assertNotNull(find("debug p-7"));
        // Once debug is on top, main is no longer composed.
        assertNull(find("main"));
    }

    @Test
    public void infoCardShowsTitleAndValueAndItsCopyButtonPutsTheValueOnTheClipboard() {
        // Title, value and a context for the clipboard; kind 1 gives the card with a copy button.
        compose((composer, changed) -> new app.ads.ui.AdCardLayout("DSP Key", "key-42", activity, 1).invoke(new layout.ColumnArea() {
        }, composer, 0));
        assertNotNull(find("DSP Key"));
        assertNotNull(find("key-42"));

        findDescribed("Copy").performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clicked Copy button has put the value into the primary clip.
        assertEquals("key-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void editableCardEditsTheValueAndSaveHandsTheTypedTextOn() {
        // editing starts false, so the value shows as plain text and there is no EditText.
        o0.h1_2 editing = new o0.MutableStateImpl(false);
        o0.h1_2 input = new o0.MutableStateImpl("");
        List<Object> saved = new ArrayList<>();
        // Arguments are the title, the editing state, the save callback, the input state and the
        // current value; c renders the card into the column scope.
        compose((composer, changed) -> new SettingsScreenLambda("Bid Response online URL", editing, value -> {
            saved.add(value);
            return Unit.INSTANCE;
        }, input, "http://old").c(new layout.ColumnArea() {
        }, composer, 0));
        assertNotNull(find("http://old"));
        assertNull(find(android.widget.EditText.class));

        // Edit switches to edit mode, and the field appears already filled with the current value.
        findDescribed("Edit").performClick();
        idle();
        android.widget.EditText field = (android.widget.EditText) find(android.widget.EditText.class);
        assertEquals("http://old", field.getText().toString());
        field.setText("http://new");
        idle();
        // Update hands the typed text to the callback once and leaves edit mode, bringing the Edit
        // button back.
        findDescribed("Update").performClick();
        idle();
        assertEquals(List.of("http://new"), saved);
        assertNull(find(android.widget.EditText.class));
        assertNotNull(findDescribed("Edit"));
    }

    /**
     * Matches the first view whose content description equals the text; String.valueOf turns a
     * missing description into "null".
     */
    private View findDescribed(String description) {
        return first(activity.getWindow().getDecorView(), view -> description.equals(String.valueOf(view.getContentDescription())));
    }

    /**
     * Idles after setContent so the first composition has produced views before any lookup.
     */
    private void compose(Function2<Object, Object, Object> content) {
        ComponentActivityKt.setContent(activity, null, content);
        idle();
    }

    /**
     * Runs everything queued on the main looper, including recomposition after clicks and state
     * writes.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> routes(q4.p_2 navController) {
        List<String> routes = new ArrayList<>();
        for (q4.k_2 entry : navController.backStack()) {
            routes.add(entry.route);
        }
        return routes;
    }

    /**
     * Takes the label's parent row and returns its first RadioButton child, or null if the row has
     * none.
     */
    private RadioButton radioFor(String label) {
        ViewGroup row = (ViewGroup) find(label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof RadioButton) {
                return (RadioButton) row.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * A Class finds the first instance of that class. Text needs an exact TextView match, and
     * RadioButtons are skipped so a radio's own text cannot shadow its label.
     */
    private View find(Object wanted) {
        return first(activity.getWindow().getDecorView(), view -> wanted instanceof Class ? ((Class<?>) wanted).isInstance(view)
                : view instanceof TextView && !(view instanceof RadioButton) && wanted.equals(((TextView) view).getText().toString()));
    }
}
