/*
 * Drives MainActivity through its screens with ScreenDriver's helpers, against the exchange
 * started for each test. The tests cover which screen start picks with and without a stored key,
 * and a rejected activation. They follow the main list to each format's ad test and to settings,
 * and check that settings copies values and opens the document. They also cover what survives
 * restart and where back leads. Checks made after restart show what was stored, since restart
 * builds a fresh activity.
 */
package com.vungle.dspdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The splash, activate, main and settings screens, run from MainActivity the way a person uses
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends ScreenDriver {
    /**
     * Each pair is the label tapped on the main screen and a text that must show on that format's
     * screen afterwards.
     */
    private static final String[][] FORMATS = {{"Interstitial", "INTERB-9350991"}, {"Rewarded", "REWARDB-7683906"},
        {"Native", "NATIVE-3410784"}, {"Banner", "BANNER_PLACEMENT_ID"}, {"MREC", "MREC_PLACEMENT_ID"}, {"In-Line", "INLINE_PLACEMENT_ID"}};

    @Test
    public void startShowsActivateWithoutAStoredKeyAndMainWithOne() {
        shows("ACTIVATE");
        activate(KEY);
        shows("Interstitial");
        restart();
        shows("Interstitial");
        // Uses find rather than shows, since the button must be absent now, and shows would wait
        // ten seconds and fail.
        assertNull(find("ACTIVATE"));
    }

    @Test
    public void activateShowsTheErrorAndStaysForARejectedKeyOrAnEmptyField() {
        activate("wrong-key");
        shows("Error 400: DSP Key is not valid");
        // A rejected key stays in the field so the user can correct it.
        assertEquals("wrong-key", field("DSP Key").getText().toString());
        restart();
        // Tapping without typing after a fresh start must give the same error and leave the
        // activate screen up.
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
            // Searched only once LOAD is showing, so the text belongs to the format's screen.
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
        // The device id is picked by its shape alone: 36 characters of lowercase hex digits and
        // dashes.
        TextView deviceId = waitFor(() -> (TextView) search(view -> view instanceof TextView
                && ((TextView) view).getText().toString().matches("[0-9a-f-]{36}")));
        tap("Copy");
        // The key's Copy comes first in depth-first order, so tap reaches it; the device id's Copy
        // is found inside its own parent below.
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
        // find is tried only after 300 ms, so the wait lasts at least that long before the restart
        // checks that the cleared key was stored.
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
        // Back from settings or an ad test only changes the screen; back from main finishes the
        // activity.
        assertFalse(controller.get().isFinishing());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    private String clipboard() {
        return String.valueOf(controller.get().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    }

    private CompoundButton radio(String label) {
        ViewGroup row = (ViewGroup) waitFor(() -> find(label)).getParent();
        return (CompoundButton) search(row, view -> view instanceof CompoundButton);
    }
}
