/*
 * Runs the ad view model's activation, settings and load cycles under Robolectric against a local
 * ExchangeServer that accepts only KEY and serves files from a temporary folder. Each test stores
 * settings through the coroutines, runs the load button's task, and pumps the main looper until
 * the log reaches an expected end. It then compares the whole log with text built from the shared
 * fragments. The system properties set in start send the app's login and bid requests to that
 * server, so they have to be in place before any task runs.
 */
package ads

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.demo.net.SettingsStore
import app.demo.net.BidType
import com.vungle.ads.f4_2
import exchange.ExchangeServer
import kotlinx.coroutines.runBlocking
import model.AdFormat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/**
 * The single key the exchange is built to accept; any other key is answered with "DSP Key is not
 * valid".
 */
private const val KEY = "dsp-key-1"
/**
 * Last line of every finished cycle; by default load waits until the log ends with it.
 */
private const val DIVIDER = "----------Divider----------\n"
/**
 * Minimal VAST 3.0 document with one inline ad, used as markup for the interstitial and reward
 * formats.
 */
private const val VAST = "<VAST version=\"3.0\"><Ad id=\"1\"><InLine><AdTitle>Test</AdTitle></InLine></Ad></VAST>"

/**
 * Puts the markup in as the adm of a single bid in a single seat bid; JSONObject.quote escapes its
 * quotes so the result stays valid JSON. For example, "<div>" becomes
 * {"id":"r1","seatbid":[{"bid":[{"id":"b1","adm":"<div>"}]}]}.
 */
private fun bidResponse(adm: String) = """{"id":"r1","seatbid":[{"bid":[{"id":"b1","adm":${org.json.JSONObject.quote(adm)}}]}]}"""

/**
 * Lines logged when validation passes and the SDK reports the ad as loaded; sdkErrors drops the
 * last line to describe a load that fails after validation.
 */
private val VALIDATED = "> I/App: Start to validate\n> I/App: Bid Response validate pass\n" +
    "> I/App: Ad Mark is good and ready to load ad\n> I/VungleSDK: Ad loaded and ready to play\n"
/**
 * Logged once play starts and an impression is counted; banners log these lines too.
 */
private const val SHOWN = "> I/VungleSDK: Ad start to play\n> I/VungleSDK: Ad Impression\n"
/**
 * Pair that closes every cycle; it ends with DIVIDER, so the default wait in load stops right
 * after it.
 */
private const val CYCLE_DONE = "> I/VungleSDK: Validate Cycle done\n$DIVIDER"

@RunWith(RobolectricTestRunner::class)
class AdViewModelTest {
    private lateinit var exchange: ExchangeServer
    private lateinit var folder: File
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for each test, so each test gets a fresh view model.
     */
    private val vm = AdViewModel()

    @Before
    fun start() {
        // Each test gets its own folder, so a file such as model.json is served only to the test
        // that wrote it.
        folder = Files.createTempDirectory("responses").toFile()
        // Port 0 lets the server choose its port, and port() reads it back for every URL built
        // below.
        exchange = ExchangeServer(0, listOf(KEY), folder.toPath())
        // Redirects the app's login and bid endpoints to the local server; these properties must
        // be set before settings or load issue a request.
        System.setProperty("dspdemo.loginUrl", "http://127.0.0.1:${exchange.port()}/demoAppLogin")
        System.setProperty("dspdemo.bidUrl", "http://127.0.0.1:${exchange.port()}/bid/t/98c19a8")
    }

    @After
    fun stop() {
        exchange.stop()
    }

    /**
     * Polls the condition for up to 10 seconds. Each round idles the main looper so callbacks
     * posted from worker threads run, then sleeps 5 ms to let those threads move on. If the time
     * runs out, the assertion fails and its message carries the current log.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out; log:\n" + vm.getLogText(), System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // One more idle flushes work posted in the round where the condition became true, so the
        // caller's assertions see a settled state.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Stores the key, then the validation model, then the online URL if one is given, blocking on
     * each coroutine in turn. A null url leaves the stored URL as it was.
     */
    private fun settings(type: BidType, key: String = KEY, url: String? = null) = runBlocking {
        LoadDspKeyCoroutine(context, vm, key).run()
        ResultCoroutine(context, type).run()
        if (url != null) ConfigureCoroutine(context, url).run()
    }

    /**
     * Address at which the local server serves a file from folder.
     */
    private fun url(name: String) = "http://127.0.0.1:${exchange.port()}/$name"

    /** Runs the load button's task; a banner view is hosted in an activity as the screen does. */
    private fun load(format: AdFormat, placement: String, response: String, until: () -> Boolean = { vm.getLogText().endsWith(DIVIDER) }): MutableState<f4_2?> {
        // Clearing the log first lets each load's log be compared on its own terms.
        vm.setLogText("")
        // Receives the view the task creates; if it stays null, no activity is built.
        val adHolder = mutableStateOf<f4_2?>(null)
        AdCreationTask(320, context, adHolder, mutableStateOf(response), vm, format, placement).invoke()
        // setup() takes the activity through to resumed before the container view is set as its
        // content.
        adHolder.value?.let {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            activity.setContentView(AdContainerFactory(it, 0).invoke(activity) as View)
        }
        // The holder is returned so banner tests can inspect childCount and adSize.
        waitFor(until)
        return adHolder
    }

    @Test
    fun activate_validKeyIsStoredAndReady() {
        // Kind 0 takes a key; a valid key moves the state to Ready and is persisted.
        DspValidationHandler(vm, context, 0).invoke(KEY)
        waitFor { vm.adStateFlow.value == AdLoadState.Ready }
        assertEquals(KEY, runBlocking { SettingsStore.fetchDspKey(context) })
    }

    @Test
    fun activate_rejectedKeyGivesError() {
        DspValidationHandler(vm, context, 0).invoke("wrong-key")
        waitFor { vm.adStateFlow.value is AdLoadState.Error }
        // A rejected key yields code 400 with the server's message and an empty list, and nothing
        // is stored, so the fetch returns an empty string.
        assertEquals(AdLoadState.Error(400, "DSP Key is not valid", emptyList()), vm.adStateFlow.value)
        assertEquals("", runBlocking { SettingsStore.fetchDspKey(context) })
    }

    @Test
    fun validationModel_isStoredAndReadBack() {
        // Kind 1 takes a model index and sets it synchronously, so the check runs without waiting.
        DspValidationHandler(vm, context, 1).invoke(0)
        assertEquals(0, vm.validationModel.intValue)
        val reloaded = AdViewModel()
        // A second view model reloads on every round until it reads 0, which shows the value came
        // from storage.
        waitFor { runBlocking { reloaded.loadValidationModel(context) }; reloaded.validationModel.intValue == 0 }
        // Resolves the model's name from its index; index 0 maps to AD_MARKUP, as the wait below
        // checks.
        ContextInitContinuation(vm, context, null).invoke(null, null)
        waitFor { vm.validationModelName.value == BidType.AD_MARKUP.name }
    }

    @Test
    fun settingsLoad_fillsModelUrlAdIdAndKey() {
        settings(BidType.ONLINE_BID_RESPONSE, url = url("bid.json"))
        val fresh = AdViewModel()
        val urlState = mutableStateOf("")
        // The fresh view model stored nothing itself, so the model index, URL, key and ad id it
        // gets here must all come from the settings saved above.
        runBlocking { LoadAdIdCoroutine(fresh, context, urlState).run() }
        waitFor { fresh.adId.value.isNotEmpty() }
        // ONLINE_BID_RESPONSE is stored as index 2.
        assertEquals(2, fresh.validationModel.intValue)
        assertEquals(url("bid.json"), urlState.value)
        assertEquals(KEY, fresh.dspKey.value)
        // The ad id must be 36 characters made of lowercase hex digits and dashes.
        assertTrue(fresh.adId.value.matches(Regex("[0-9a-f-]{36}")) && fresh.adId.value != "00000000-0000-0000-0000-000000000000")
    }

    @Test
    fun interstitial_goodCycleLogsEveryStepAndPlays() {
        settings(BidType.BID_RESPONSE)
        load(AdFormat.INTERSTITIAL, "INTERB-9350991", bidResponse(VAST))
        // A full interstitial cycle is validate, load, play, impression, end and cycle done;
        // afterwards adPlaying is false because playback has ended.
        assertEquals(VALIDATED + SHOWN + "> I/VungleSDK: Ad End\n" + CYCLE_DONE, vm.getLogText())
        assertEquals(false, vm.adPlaying.value)
    }

    @Test
    fun banner_goodCycleLogsEveryStepAndIsReady() {
        settings(BidType.BID_RESPONSE)
        val holder = load(AdFormat.BANNER, "BANNER_PLACEMENT_ID", bidResponse("<html><body>Banner</body></html>"))
        // A banner logs no "Ad End"; a single child in the holder means the ad view was added to
        // the container.
        assertEquals(VALIDATED + SHOWN + CYCLE_DONE, vm.getLogText())
        assertEquals(true, vm.adReady.value)
        assertEquals(1, holder.value!!.childCount)
    }

    @Test
    fun rejectedBid_logsTheServerMessageForInterstitialAndBanner() {
        settings(BidType.BID_RESPONSE)
        // The same text is expected for both formats because an empty seatbid is rejected at
        // validation.
        val rejected = "> I/App: Start to validate\n> E/Server: Validate with Error Code: 400\n" +
            "> E/Server: Validate with Error: Bid Response is not valid\n" + CYCLE_DONE
        load(AdFormat.INTERSTITIAL, "INTERB-9350991", """{"id":"r1","seatbid":[]}""")
        assertEquals(rejected, vm.getLogText())
        val holder = load(AdFormat.BANNER, "BANNER_PLACEMENT_ID", """{"id":"r1","seatbid":[]}""")
        assertEquals(rejected, vm.getLogText())
        assertEquals(false, vm.adPlaying.value)
        // On rejection no ad view is added to the banner container.
        assertEquals(0, holder.value!!.childCount)
    }

    @Test
    fun otherFormats_loadThroughTheirOwnPaths() {
        settings(BidType.BID_RESPONSE)
        load(AdFormat.REWARD, "REWARDB-7683906", bidResponse(VAST))
        // Reward ends with "Ad End" just as an interstitial does.
        assertTrue(vm.getLogText().endsWith("> I/VungleSDK: Ad End\n$CYCLE_DONE"))
        load(AdFormat.MREC, "MREC_PLACEMENT_ID", bidResponse("<div>MREC</div>"))
        assertEquals(true, vm.adReady.value)
        val inline = load(AdFormat.INLINE, "INLINE_PLACEMENT_ID", bidResponse("<div>Inline</div>"))
        assertEquals(true, vm.inlineReady.value)
        // 480 matches the view model's default In-Line height.
        assertEquals(480, inline.value!!.adSize.height)
        val native = """{"title":"Native title","body":"Body","rating":4.5,"sponsored":"Sponsor","cta":"Install"}"""
        // The native cycle's log stops after VALIDATED and never reaches DIVIDER, so this load
        // waits for nativeReady instead; the default wait would time out.
        load(AdFormat.NATIVE, "NATIVE_PLACEMENT_ID", bidResponse(native)) { vm.nativeReady.value }
        assertEquals(VALIDATED, vm.getLogText())
        assertEquals("Native title", vm.nativeAd.adTitle)
        assertEquals(4.5, vm.nativeAd.adStarRating!!, 0.0)
        assertEquals("Install", vm.nativeAd.adCallToActionText)
    }

    @Test
    fun adMarkupMode_wrapsQuotedMarkupInABidResponse() {
        // In AD_MARKUP mode the raw markup is passed, and the resulting log is the same as for a
        // full bid response.
        settings(BidType.AD_MARKUP)
        load(AdFormat.INTERSTITIAL, "INTERB-9350991", VAST)
        assertEquals(VALIDATED + SHOWN + "> I/VungleSDK: Ad End\n" + CYCLE_DONE, vm.getLogText())
    }

    @Test
    fun onlineMode_fetchesTheStoredUrlAndLoadsAnAdResponseModel() {
        // Served at url("model.json"); its template_type makes the app treat it as an ad response
        // model.
        File(folder, "model.json").writeText("""{"template_type":"interstitial","template_settings":{"normal_replacements":{"TITLE":"Hi"}}}""")
        settings(BidType.ONLINE_BID_RESPONSE, url = url("model.json"))
        // In online mode the text field is ignored and the body is fetched from the stored URL.
        load(AdFormat.INTERSTITIAL, "INTERB-9350991", "")
        assertEquals(
            "> I/App: Start to get text from ${url("model.json")} \n> I/Server: Get Online Bid Response success\n" +
                "> I/App: Ad Response Model\n> I/VungleSDK: Ad loaded and ready to play\n" + SHOWN +
                "> I/VungleSDK: Ad End\n" + CYCLE_DONE, vm.getLogText()
        )
        // The fetched body is published in bidResponseFlow unchanged.
        assertEquals(File(folder, "model.json").readText(), vm.bidResponseFlow.value)
    }

    @Test
    fun onlineMode_errors() {
        settings(BidType.ONLINE_BID_RESPONSE)
        // With no URL stored, only one line is logged and no DIVIDER follows, so the wait ends on
        // any text.
        load(AdFormat.INTERSTITIAL, "INTERB-9350991", "") { vm.getLogText().isNotEmpty() }
        assertEquals("> I/App: Online BidResponse URL is empty \n", vm.getLogText())
        // A URL the server cannot find produces a 404 line, yet the cycle still closes.
        settings(BidType.ONLINE_BID_RESPONSE, url = url("missing.json"))
        load(AdFormat.INTERSTITIAL, "INTERB-9350991", "")
        assertTrue(vm.getLogText().contains("> E/Server: Get Online Bid Response Error Code: 404\n"))
        assertTrue(vm.getLogText().endsWith(CYCLE_DONE))
    }

    @Test
    fun validationErrors_logVastErrorsAndKnownMessages() {
        settings(BidType.BID_RESPONSE)
        // Truncated VAST gives VAST error 100 with IAB and VX messages; the VX text after "XML: "
        // is not compared.
        load(AdFormat.INTERSTITIAL, "INTERB-9350991", bidResponse("<VAST version=\"3.0\"><Ad>"))
        assertTrue(vm.getLogText().contains("> E/Server: Vast Error code: 100\n> E/Server: IAB Message: XML parsing error.\n> E/Server: VX Message: XML: "))
        load(AdFormat.INTERSTITIAL, "INTERB-9350991", "")
        assertTrue(vm.getLogText().contains("> E/Server: Validate with Error: Bid Response is not valid\n"))
        // Saving an unknown key makes the server reject the load with the key message.
        settings(BidType.BID_RESPONSE, key = "unknown-key")
        load(AdFormat.BANNER, "BANNER_PLACEMENT_ID", bidResponse(VAST))
        assertTrue(vm.getLogText().contains("> E/Server: Validate with Error: DSP Key is not valid\n"))
    }

    @Test
    fun sdkErrors_endTheCycle() {
        settings(BidType.BID_RESPONSE)
        // Plain-text adm passes validation, but the SDK cannot read it, so the load line is
        // replaced by the failure and the cycle closes.
        load(AdFormat.INTERSTITIAL, "INTERB-9350991", bidResponse("plain text"))
        assertEquals(VALIDATED.replace("> I/VungleSDK: Ad loaded and ready to play\n", "") +
            "> E/VungleSDK: Load Ad Fail with error Ad markup cannot be read.\n" + CYCLE_DONE, vm.getLogText())
        load(AdFormat.INTERSTITIAL, "INTERB-9350991", bidResponse(VAST))
        // The previous load already played and ended this ad, so playing it again fails with "Ad
        // is not loaded" and closes a second cycle.
        vm.interstitialAd.play()
        assertTrue(vm.getLogText().endsWith(CYCLE_DONE + "> E/VungleSDK: Play Ad Fail with error Ad is not loaded\n" + CYCLE_DONE))
        vm.setLogText("")
        // adPlaying is set true first so the test can show that a token error clears it.
        vm.setAdPlaying(true)
        // A token error logs "Bid Token is null" followed by a divider; the message passed in does
        // not appear in the log.
        BidTokenCallback(vm, context, kotlin.jvm.internal.Ref.ObjectRef<String>(), "INTERB-9350991", AdFormat.INTERSTITIAL, "", null)
            .onBidTokenError("no token")
        assertEquals("> I/App: Bid Token is null \n$DIVIDER", vm.getLogText())
        assertEquals(false, vm.adPlaying.value)
    }
}
