package com.vungle.dspdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import exchange.ExchangeServer;

import java.nio.file.Files;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Issue 8's jobs 1 to 4 and 6, run from MainActivity the way a person uses the screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensJobsTest {
    private static final String KEY = "dsp-key-1";
    private static final String[][] FORMATS = {{"Interstitial", "INTERB-9350991"}, {"Rewarded", "REWARDB-7683906"},
        {"Native", "NATIVE-3410784"}, {"Banner", "BANNER_PLACEMENT_ID"}, {"MREC", "MREC_PLACEMENT_ID"}, {"In-Line", "INLINE_PLACEMENT_ID"}};

    private ExchangeServer exchange;
    private ActivityController<MainActivity> controller;

    @Before
    public void startExchange() throws Exception {
        exchange = new ExchangeServer(0, List.of(KEY), Files.createTempDirectory("online"));
        System.setProperty("dspdemo.loginUrl", "http://127.0.0.1:" + exchange.port() + "/demoAppLogin");
        System.setProperty("dspdemo.bidUrl", "http://127.0.0.1:" + exchange.port() + "/bid/t/98c19a8");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stopExchange() {
        exchange.stop();
    }

    @Test
    public void startShowsActivateWithoutAStoredKeyAndMainWithOne() {
        shows("ACTIVATE");
        activate(KEY);
        shows("Interstitial");
        restart();
        shows("Interstitial");
        assertNull(find("ACTIVATE"));
    }

    @Test
    public void activateShowsTheErrorAndStaysForARejectedKeyOrAnEmptyField() {
        activate("wrong-key");
        shows("Error 400: DSP Key is not valid");
        assertEquals("wrong-key", field("DSP Key").getText().toString());
        restart();
        tap("ACTIVATE");
        shows("Error 400: DSP Key is not valid");
        assertNotNull(find("ACTIVATE"));
    }

    @Test
    public void mainOpensEachFormatsAdTestAndTheSettings() {
        activate(KEY);
        for (String[] format : FORMATS) {
            tap(format[0]);
            shows("LOAD");
            assertNotNull(find(format[1]));
            controller.get().onBackPressed();
            shows(format[0]);
        }
        tap("Settings");
        shows("Validation Model");
    }

    @Test
    public void settingsShowsAndCopiesTheValuesAndOpensTheDocument() {
        activate(KEY);
        tap("Settings");
        shows(KEY);
        TextView deviceId = waitFor(() -> (TextView) search(content(), view -> view instanceof TextView
                && ((TextView) view).getText().toString().matches("[0-9a-f-]{36}")));
        tap("Copy");
        assertEquals(KEY, clipboard());
        ((View) search((View) deviceId.getParent(), view -> "Copy".contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())))
                .performClick();
        assertEquals(deviceId.getText().toString(), clipboard());
        tap("VungleExchange Integration document");
        assertEquals(controller.get().getString(R.string.integration_document_url),
                String.valueOf(shadowOf(controller.get()).getNextStartedActivity().getData()));
    }

    @Test
    public void settingsKeepTheValidationModelAndOnlineUrlAfterRestartAndReActivateClearsTheKey() {
        activate(KEY);
        tap("Settings");
        shows("Validation Model");
        assertTrue(radio("Bid Response").isChecked());
        tap("Online Bid Response");
        tap("Edit");
        field("Bid Response online URL").setText("http://127.0.0.1:9/bid.json");
        tap("Update");
        shows("http://127.0.0.1:9/bid.json");
        restart();
        tap("Settings");
        shows("http://127.0.0.1:9/bid.json");
        assertTrue(radio("Online Bid Response").isChecked());
        assertFalse(radio("Bid Response").isChecked());
        tap("Re-Activate");
        long settled = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > settled ? find("ACTIVATE") : null);
        restart();
        shows("ACTIVATE");
    }

    @Test
    public void backReturnsToThePreviousScreenAndLeavesFromMain() {
        activate(KEY);
        tap("Settings");
        shows("Re-Activate");
        controller.get().onBackPressed();
        shows("Banner");
        tap("Banner");
        shows("LOAD");
        controller.get().onBackPressed();
        shows("Settings");
        assertFalse(controller.get().isFinishing());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    private void activate(String key) {
        field("DSP Key").setText(key);
        tap("ACTIVATE");
    }

    private void restart() {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    private String clipboard() {
        return String.valueOf(controller.get().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    }

    private View content() {
        return controller.get().findViewById(android.R.id.content);
    }

    private View find(String text) {
        return search(content(), view -> view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription()));
    }

    private void shows(String text) {
        waitFor(() -> find(text));
    }

    /** Taps the view showing the text: its clickable holder, or the radio button beside it. */
    private void tap(String text) {
        View view = waitFor(() -> find(text));
        while (!view.isClickable()) {
            ViewGroup parent = (ViewGroup) view.getParent();
            CompoundButton radio = (CompoundButton) search(parent, child -> child instanceof CompoundButton && child.getParent() == parent);
            view = radio != null ? radio : parent;
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private CompoundButton radio(String label) {
        ViewGroup row = (ViewGroup) waitFor(() -> find(label)).getParent();
        return (CompoundButton) search(row, view -> view instanceof CompoundButton);
    }

    /** The field whose label is the text, or the field in the card titled by it. */
    private EditText field(String label) {
        return waitFor(() -> {
            View field = search(content(), view -> view instanceof EditText && label.contentEquals(((EditText) view).getHint()));
            for (View holder = find(label); field == null && holder != null; holder = (View) holder.getParent()) {
                field = search(holder, view -> view instanceof EditText);
            }
            return (EditText) field;
        });
    }

    private interface Match {
        boolean test(View view);
    }

    private static View search(View view, Match match) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = search(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper, letting the network and the settings store work, until the value appears. */
    private static <T> T waitFor(Supplier<T> value) {
        long end = System.currentTimeMillis() + 10_000;
        for (T found; ; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if ((found = value.get()) != null) {
                return found;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
