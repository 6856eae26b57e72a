/*
 * End-to-end screen tests that drive MainActivity through helpers inherited from ScreenDriver:
 * tapping by text, filling fields by label, waiting for views and reading the log. Each test
 * activates with KEY and picks an ad format. It then pastes a bid response built by bidResponse,
 * or ad markup, and taps LOAD. Finally it compares the log view's text with the expected lines.
 * VALIDATED and PLAYED hold the log lines of a successful validation and of a full play cycle
 * ending in the divider.
 */
package com.vungle.dspdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.vungle.ads.f4_2;

import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad test screen of each format in each validation model, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AdTestScreenTest extends ScreenDriver {
    /**
     * A minimal inline VAST ad, used as the adm of the formats that play.
     */
    private static final String VAST = "<VAST version=\"3.0\"><Ad id=\"1\"><InLine><AdTitle>Test</AdTitle></InLine></Ad></VAST>";
    private static final String VALIDATED = "> I/App: Start to validate\n> I/App: Bid Response validate pass\n"
            + "> I/App: Ad Mark is good and ready to load ad\n> I/VungleSDK: Ad loaded and ready to play\n";
    private static final String PLAYED = "> I/VungleSDK: Ad start to play\n> I/VungleSDK: Ad Impression\n> I/VungleSDK: Ad End\n"
            + "> I/VungleSDK: Validate Cycle done\n----------Divider----------\n";

    @Before
    public void activateFirst() {
        // Each test starts on the format list, which is ready once Interstitial is shown.
        activate(KEY);
        shows("Interstitial");
    }

    @Test
    public void interstitialAndRewardedLoadAndPlayABidResponse() {
        for (String format : new String[] {"Interstitial", "Rewarded"}) {
            tap(format);
            field("BID_RESPONSE").setText(bidResponse(VAST));
            tap("LOAD");
            // Waiting for the divider means the whole cycle has been logged before the text is
            // compared.
            assertEquals(VALIDATED + PLAYED, log("Divider"));
            // Back returns to the format list for the next format.
            controller.get().onBackPressed();
        }
    }

    @Test
    public void bannerAndMrecShowTheBannerViewUntilTheBarsBackFinishesIt() {
        for (String format : new String[] {"Banner", "MREC"}) {
            tap(format);
            field("BID_RESPONSE").setText(bidResponse("<div>" + format + "</div>"));
            tap("LOAD");
            f4_2 banner = (f4_2) waitFor(() -> search(view -> view instanceof f4_2 && ((f4_2) view).getChildCount() > 0));
            assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
            // Banners log an impression and finish the cycle without the start and end lines of a
            // played ad.
            assertTrue(log("Divider").endsWith("> I/VungleSDK: Ad Impression\n> I/VungleSDK: Validate Cycle done\n----------Divider----------\n"));
            tap("Back Button");
            waitFor(() -> find("Settings"));
            // Leaving the screen empties the banner view that was found before.
            assertEquals(0, banner.getChildCount());
        }
    }

    @Test
    public void inLineWarnsOfABadSizeAndLoadsAPickedOne() {
        tap("In-Line");
        tap("Edit");
        // 320xabc has a non-numeric height, so LOAD shows a warning that OK dismisses.
        field("Size").setText("320xabc");
        field("BID_RESPONSE").setText(bidResponse("<div>In-Line</div>"));
        tap("LOAD");
        tap("OK");
        assertNull(find("Please make sure input a valid In-Line ad size."));
        // No log line starting with "> " exists, so the bad size never started validation.
        assertNull(search(view -> view instanceof TextView && ((TextView) view).getText().toString().startsWith("> ")));
        tap("Edit");
        tap("Sizes");
        tap("300x250");
        // The size label confirms the pick of 300x250 from the list before loading.
        waitFor(() -> find("In-Line Width: 300, Height: 250"));
        tap("LOAD");
        f4_2 banner = (f4_2) waitFor(() -> search(view -> view instanceof f4_2 && ((f4_2) view).getChildCount() > 0));
        assertEquals(250, banner.getAdSize().getHeight());
        assertTrue(log("Divider").startsWith(VALIDATED));
    }

    @Test
    public void nativeShowsItsViewFromAdMarkup() {
        tap("Settings");
        // Switches the validation model to ad markup only; its input field is AD_MARKUP.
        tap("Ad Markup Only");
        controller.get().onBackPressed();
        tap("Native");
        field("AD_MARKUP").setText("{\"title\":\"Native title\",\"body\":\"Body\",\"rating\":4.5,\"sponsored\":\"Sponsor\",\"cta\":\"Install\"}");
        tap("LOAD");
        for (String text : new String[] {"Native title", "rating 4.5", "Body", "Sponsor", "Install"}) {
            waitFor(() -> find(text));
        }
        assertTrue(log("Divider").startsWith(VALIDATED));
    }

    @Test
    public void onlineModeFetchesTheUrlAndPlaysItsResponse() throws Exception {
        // The bid response is written into the served folder, so the local exchange answers the
        // URL below with it.
        Files.writeString(folder.resolve("bid.json"), bidResponse(VAST));
        String url = "http://127.0.0.1:" + exchange.port() + "/bid.json";
        tap("Settings");
        tap("Online Bid Response");
        tap("Edit");
        field("Bid Response online URL").setText(url);
        tap("Update");
        controller.get().onBackPressed();
        tap("Interstitial");
        field("ONLINE_BID_RESPONSE");
        tap("LOAD");
        // In online mode the log first shows the fetch of the URL, then the same validation and
        // play lines.
        assertEquals("> I/App: Start to get text from " + url + " \n> I/Server: Get Online Bid Response success\n" + VALIDATED + PLAYED,
                log("Divider"));
    }

    @Test
    public void aRejectedBidLogsTheServersMessage() {
        tap("Interstitial");
        // An empty seatbid is rejected, and the log relays the server's 400 code and message.
        field("BID_RESPONSE").setText("{\"id\":\"r1\",\"seatbid\":[]}");
        tap("LOAD");
        assertTrue(log("Divider").startsWith("> I/App: Start to validate\n> E/Server: Validate with Error Code: 400\n"
                + "> E/Server: Validate with Error: Bid Response is not valid\n"));
    }

    private static String bidResponse(String adm) {
        // JSONObject.quote escapes the markup into a JSON string, so quotes such as those in
        // version="3.0" stay valid inside the adm field.
        return "{\"id\":\"r1\",\"seatbid\":[{\"bid\":[{\"id\":\"b1\",\"adm\":" + JSONObject.quote(adm) + "}]}]}";
    }

    /** The log text, once it holds the given part. */
    private String log(String part) {
        // The log is the TextView whose text starts with "> ". Waiting until it also contains part
        // lets callers wait for a given stage.
        return ((TextView) waitFor(() -> search(view -> view instanceof TextView && ((TextView) view).getText().toString().startsWith("> ")
                && ((TextView) view).getText().toString().contains(part)))).getText().toString();
    }
}
