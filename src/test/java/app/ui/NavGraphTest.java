/*
 * Robolectric tests that compose parts of the app's Compose UI into a plain Activity and inspect
 * the resulting Android views. Each test builds its content as a Function2 over the composer and
 * hands it to compose. compose sets it as the activity's content and drains the main looper, and
 * the test then searches the window's decor view by text or content description. The navigation
 * tests read the destinations and current entry of the controller built on the activity. The
 * settings test polls the settings store until an asynchronous write lands.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.vungle.dspdemo.ScreenDriver.first;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import ads.AdViewModel;
import ads.NativeAdLoadRunnable;

import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostKt;

import app.backpress.BaseActivity;
import app.demo.net.SettingsStore;

import app.nav.SwitchLambda;
import app.ui.compose2.ComposableSingletons;
import app.ui.wrappers.DispatchLambda;

import com.vungle.dspdemo.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavGraphTest {
    /**
     * Lets the back-press test build an activity with BaseActivity's behaviour, which the plain
     * Activity from setUp lacks.
     */
    public static class HostActivity extends BaseActivity {
    }

    private Activity activity;

    @Before
    public void setUp() {
        // Each test starts from a plain Activity that has gone through create, start and resume.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void nativeAdViewShowsTheLoadedNativeAdAndReportsClicks() {
        AdViewModel viewModel = new AdViewModel();
        // The runnable is run directly with a JSON ad markup. Idling afterwards delivers whatever
        // it posted to the main looper before the view is composed.
        new NativeAdLoadRunnable(viewModel, activity,
                "{\"title\":\"Native title\",\"body\":\"Body\",\"rating\":4.5,\"sponsored\":\"Sponsor\",\"cta\":\"Install\"}", 0).run();
        idle();
        compose((composer, changed) -> {
            androidx.compose.ui.viewinterop.a_2.a(new SwitchLambda(viewModel, 22), null, null, null, null, (o0.n_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Every markup field must appear as a view with exactly that text; the rating is shown as
        // "rating 4.5".
        for (String text : new String[] {"Native title", "rating 4.5", "Body", "Sponsor", "Install"}) {
            assertNotNull(text, find(text));
        }
        activity.findViewById(R.id.native_ad_call_to_action).performClick();
        // The click is checked through the view model's log, whose last line must be the click
        // entry.
        assertTrue(viewModel.getLogText().endsWith("> I/VungleSDK: Ad Click\n"));
    }

    @Test
    public void navGraphHoldsTheFiveRoutesAndTheDebugRouteArgumentsDefaultToEmpty() {
        q4.b0_2 navController = new q4.b0_2(activity);
        compose((composer, changed) -> {
            NavHostKt.NavHost(navController, "splash_screen", null, new DispatchLambda(navController, new AdViewModel(), activity, 21), (o0.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        List<String> routes = new ArrayList<>();
        // The expected list is compared in order, so both the routes and their order are checked.
        for (q4.z_2.Destination destination : navController.graph.destinations) {
            routes.add(destination.route);
        }
        assertEquals(List.of("splash_screen", "main_screen", "activate_screen",
                "debug_screen?placement_id={placement_id}&placement_type={placement_type}", "settings_screen"), routes);
        List<String> arguments = new ArrayList<>();
        // Index 3 is the debug route. Each argument is written as name=default, so an empty
        // default shows as a bare "name=".
        for (Object argument : navController.graph.destinations.get(3).arguments) {
            arguments.add(((q4.e_2) argument).name + "=" + ((q4.e_2) argument).defaultValue);
        }
        assertEquals(List.of("placement_id=", "placement_type="), arguments);

        // Only placement_id is given here; after idling, placement_type reads back as its empty
        // default.
        q4.p_2.j(navController, "debug_screen?placement_id=p-1");
        idle();
        assertEquals("p-1", navController.current().b().getString("placement_id"));
        assertEquals("", navController.current().b().getString("placement_type"));
    }

    @Test
    public void savingTheOnlineUrlSetsTheStateAndStoresTheUrl() throws Exception {
        o0.h1_2 state = new o0.MutableStateImpl("");
        String url = "http://127.0.0.1:9/online.json";
        // The call sets the state synchronously, but the stored URL is written in the background,
        // so the loop below polls for it.
        new DispatchLambda(new AdViewModel(), activity, state, 22).invoke(url);
        assertEquals(url, state.getValue());
        String stored = "";
        // Polls every 20 ms for up to 5 s, idling the main looper and reading the stored URL with
        // runBlocking until it matches.
        for (long end = System.currentTimeMillis() + 5000; !url.equals(stored) && System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
            stored = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SettingsStore.INSTANCE.getResponseUrl(activity, c));
        }
        assertEquals(url, stored);
    }

    @Test
    public void backPopsTheNavHostThroughTheActivityDispatcherUntilTheHandlerIsDisposed() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        q4.b0_2 navController = new q4.b0_2(activity);
        compose((composer, changed) -> {
            NavHostKt.NavHost(navController, "main_screen", null, new DispatchLambda(navController, new AdViewModel(), activity, 21), (o0.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        q4.p_2.j(navController, "settings_screen");
        idle();
        // With the NavHost composed, back pops settings_screen to main_screen and the activity
        // stays open.
        activity.onBackPressed();
        idle();
        assertEquals("main_screen", navController.current().route);
        assertFalse(activity.isFinishing());

        q4.p_2.j(navController, "settings_screen");
        idle();
        // Replacing the content disposes the composition and, with it, the back handler. The next
        // back therefore falls through to the activity, which finishes while the route stays on
        // settings_screen.
        activity.setContentView(new View(activity));
        idle();
        activity.onBackPressed();
        assertEquals("settings_screen", navController.current().route);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void composableSingletonsComposeTheIconsTitlesAndTheSettingsTopBar() {
        compose((composer, changed) -> {
            // Composes singletons 9 to 24 in one pass, so their icons and texts can all be found
            // together.
            for (int index = 9; index <= 24; index++) {
                new ComposableSingletons(index).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
        // The empty description matches only a view whose description is an actual empty string,
        // because String.valueOf turns a missing one into "null".
        for (String description : new String[] {"", "Edit", "Back Button", "close", "Copy", "Update"}) {
            assertNotNull(description, findDescribed(description));
        }
        assertNotNull(find("In-Line Ad"));

        compose(ComposableSingletons.settingsTopBar);
        View title = find("Settings");
        // The title's parent carries the top bar background, which is compared as a ColorDrawable
        // colour.
        assertEquals(0xFF1E5AA8, ((ColorDrawable) ((View) title.getParent()).getBackground()).getColor());
    }

    private void compose(Function2<Object, Object, Object> content) {
        // Idling after setContent lets the composition apply before any view is searched.
        ComponentActivityKt.setContent(activity, null, content);
        idle();
    }

    private static void idle() {
        // Runs every task queued on Robolectric's main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View findDescribed(String description) {
        return first(activity.getWindow().getDecorView(), view -> description.equals(String.valueOf(view.getContentDescription())));
    }

    private View find(String text) {
        return first(activity.getWindow().getDecorView(), view -> view instanceof TextView && text.equals(((TextView) view).getText().toString()));
    }
}
