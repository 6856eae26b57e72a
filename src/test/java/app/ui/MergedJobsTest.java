package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.AdViewModel;
import ads.NativeAdLoadRunnable;

import androidx.activity.compose.ComponentActivityKt;

import app.nav.SwitchLambda;

import com.vungle.dspdemo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MergedJobsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void nativeAdViewShowsTheLoadedNativeAdAndReportsClicks() {
        AdViewModel viewModel = new AdViewModel();
        new NativeAdLoadRunnable(viewModel, activity,
                "{\"title\":\"Native title\",\"body\":\"Body\",\"rating\":4.5,\"sponsored\":\"Sponsor\",\"cta\":\"Install\"}", 0).run();
        idle();
        compose((composer, changed) -> {
            androidx.compose.ui.viewinterop.a_2.a(new SwitchLambda(viewModel, 22), null, null, null, null, (o0.n_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        for (String text : new String[] {"Native title", "rating 4.5", "Body", "Sponsor", "Install"}) {
            assertNotNull(text, find(text));
        }
        activity.findViewById(R.id.native_ad_call_to_action).performClick();
        assertTrue(viewModel.getLogText().endsWith("> I/VungleSDK: Ad Click\n"));
    }

    private void compose(Function2<Object, Object, Object> content) {
        ComponentActivityKt.setContent(activity, null, content);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View find(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
