// Stand-in for the ads SDK's ad objects: a load reads the markup, then reports loaded or failed; play runs start, impression and end.
package com.vungle.ads

import android.content.Context
import com.vungle.ads.internal.presenter.AdPlayCallback
import com.vungle.ads.internal.util.ThreadUtil
import model.Advertisement

typealias BaseAd = i0
typealias BaseAdListener = c0_2
typealias VungleError = g4_2
typealias AdError = g4_2
typealias AdConfig = e_2

open class e_2

class g4_2(val code: Int, val errorMessage: String) : Exception(errorMessage)

interface c0_2 {
    fun onAdClicked(baseAd: i0)
    fun onAdEnd(baseAd: i0)
    fun onAdFailedToLoad(baseAd: i0, adError: g4_2)
    fun onAdFailedToPlay(baseAd: i0, adError: g4_2)
    fun onAdImpression(baseAd: i0)
    fun onAdLeftApplication(baseAd: i0)
    fun onAdLoaded(baseAd: i0)
    fun onAdStart(baseAd: i0)
}

interface FullscreenAd {
    fun play(context: Context? = null)
}

abstract class i0(val context: Context, val placementId: String, val adConfig: e_2) {
    var adListener: c0_2? = null
    var advertisement: Advertisement? = null
    var signaledAd: SignaledAd? = null
    val signalManager = SignalManager
    val logEntry = "placement $placementId"
    val adInternal = AdInternal(this)
    val responseToShowMetric = TimeIntervalMetric("response_to_show")
    val showToFailMetric = TimeIntervalMetric("show_to_fail")
    val showToCloseMetric = TimeIntervalMetric("show_to_close")
    val presentToDisplayMetric = TimeIntervalMetric("present_to_display")
    val displayToClickMetric = TimeIntervalMetric("display_to_click")
    val leaveApplicationMetric = TimeIntervalMetric("leave_application")
    val rewardedMetric = TimeIntervalMetric("rewarded")

    open fun load(adMarkup: String?) {
        val read = Advertisement.read(adMarkup)
        ThreadUtil.runOnUiThread {
            if (read == null) {
                val message = if (adMarkup.isNullOrBlank()) "Ad markup is empty" else "Ad markup cannot be read"
                adListener?.onAdFailedToLoad(this, g4_2(if (adMarkup.isNullOrBlank()) 1 else 2, message))
            } else {
                onAdLoaded(read)
            }
        }
    }

    open fun onAdLoaded(advertisement: Advertisement) {
        this.advertisement = advertisement
        responseToShowMetric.markStart()
        adListener?.onAdLoaded(this)
    }
}

class AdInternal(private val ad: i0) {
    /**
     * Start, impression and end fire at once and nothing is shown, whereas the SDK opens a
     * fullscreen ad activity and reports end only when the ad closes.
     */
    fun play(context: Context?, callback: AdPlayCallback) {
        val advertisement = ad.advertisement
        if (advertisement == null) {
            callback.onFailure(g4_2(3, "Ad is not loaded"))
            return
        }
        ad.advertisement = null
        callback.onAdStart(advertisement.eventId)
        callback.onAdImpression(advertisement.eventId)
        callback.onAdEnd(advertisement.eventId)
    }
}

class e1_2(context: Context, placementId: String, adConfig: e_2) : BaseFullscreenAd(context, placementId, adConfig)

class s2_2(context: Context, placementId: String, adConfig: e_2) : BaseFullscreenAd(context, placementId, adConfig)
