/*
 * Keeps the ad screen's observable state in Compose state and state flows, so the UI and several
 * helper classes read and write one shared place. Stored settings arrive through the suspend
 * loaders, which read SettingsStore. Helper coroutines write fields directly: FetchAdIdCoroutine
 * fills adId, and LoadDspKeyCoroutine and RequestCoroutine drive adStateFlow. Each load call
 * builds a fresh ad object bound to a new AdEventListener holding this view model.
 */
package ads

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.net.SettingsStore
import com.vungle.ads.b2_2
import com.vungle.ads.e1_2
import com.vungle.ads.e_2
import com.vungle.ads.s2_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class AdViewModel : ViewModel() {
    /**
     * Starts as Loading. LoadDspKeyCoroutine sets it to Ready for a non-empty key or back to
     * Loading for an empty one, and RequestCoroutine sets Error when validation fails.
     */
    public val adStateFlow: MutableStateFlow<AdLoadState> = MutableStateFlow(AdLoadState.Loading)
    public val adId: MutableState<String> = mutableStateOf("")
    public val dspKey: MutableState<String> = mutableStateOf("")
    /**
     * Starts at 1 until loadValidationModel overwrites it with the saved option index.
     */
    public val validationModel: MutableIntState = mutableIntStateOf(1)
    private val cachedEndpoint: MutableState<String> = mutableStateOf("")

    /**
     * Holds the ad screen's state. Every value starts empty or false, except inlineWidth "320" and
     * inlineHeight "480", which are kept as text.
     */
    @JvmField public val validationModelName: MutableState<String> = mutableStateOf("")
    @JvmField public val bidResponseFlow: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Like the other lateinit ad fields, reading it before it is assigned throws
     * UninitializedPropertyAccessException; loadRewarded assigns it.
     */
    public lateinit var rewardedAd: s2_2
    @JvmField public val logText: MutableState<String> = mutableStateOf("")
    public lateinit var nativeAd: b2_2
    @JvmField public val adPlaying: MutableState<Boolean> = mutableStateOf(false)
    @JvmField public val inlineWidth: MutableState<String> = mutableStateOf("320")
    @JvmField public val inlineHeight: MutableState<String> = mutableStateOf("480")
    @JvmField public val inlineReady: MutableState<Boolean> = mutableStateOf(false)
    @JvmField public val adReady: MutableState<Boolean> = mutableStateOf(false)
    @JvmField public val nativeReady: MutableState<Boolean> = mutableStateOf(false)
    public lateinit var interstitialAd: e1_2

    public fun getLogText(): String = logText.value

    public suspend fun loadDspKey(context: Context) {
        dspKey.value = SettingsStore.fetchDspKey(context)
    }

    public suspend fun loadValidationModel(context: Context) {
        validationModel.value = SettingsStore.getBidType(context).optionIndex
    }

    /**
     * Returns at once, because the store write and the adStateFlow update run later on
     * Dispatchers.Default. If the view model is cleared first, viewModelScope cancels the job.
     */
    public fun updateDspKey(context: Context, dspKey: String) {
        viewModelScope.launch(Dispatchers.Default) {
            LoadDspKeyCoroutine(context, this@AdViewModel, dspKey).run()
        }
    }

    public fun loadInterstitial(context: Context, placementId: String, bidToken: String) {
        // Each call replaces any earlier interstitialAd with a new one and a new listener, then
        // loads it with the given bid token.
        interstitialAd = e1_2(context, placementId, e_2())
        interstitialAd.adListener = AdEventListener(this)
        interstitialAd.load(bidToken)
    }

    public fun loadRewarded(context: Context, placementId: String, bidToken: String) {
        rewardedAd = s2_2(context, placementId, e_2())
        rewardedAd.adListener = AdEventListener(this)
        rewardedAd.load(bidToken)
    }

    public fun setAdReady(ready: Boolean) {
        adReady.value = ready
    }

    public fun setAdPlaying(playing: Boolean) {
        adPlaying.value = playing
    }

    /**
     * Replaces the whole log text. Callers append by reading getLogText() and writing back the
     * joined string.
     */
    public fun setLogText(text: String) {
        logText.value = text
    }
}
