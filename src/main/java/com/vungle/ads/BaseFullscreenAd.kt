/*
 * Holds the load and play steps shared by fullscreen ads, and stamps signal timing on signaledAd
 * along the way. load fetches signaledAd for the placement, onAdLoaded records when the ad became
 * available, and play records the play time and registers the ad. play then starts the close and
 * fail timers and hands off to adInternal with an AdPresenterEventListener, which ends those
 * timers.
 */
package com.vungle.ads

import android.content.Context
import com.vungle.ads.internal.protos.MetricType
import model.Advertisement

/**
 * FullScreen ad objects in common.
 */
abstract class BaseFullscreenAd(context: Context, placementId: String, adConfig: AdConfig) :
    BaseAd(context, placementId, adConfig), FullscreenAd {

    /**
     * @suppress
     */
    override fun onAdLoaded(advertisement: Advertisement) {
        super.onAdLoaded(advertisement)
        signaledAd?.adAvailabilityCallbackTime = System.currentTimeMillis()
    }

    /**
     * @suppress
     */
    override fun load(adMarkup: String?) {
        signaledAd = signalManager.getSignaledAd(placementId)
        super.load(adMarkup)
    }

    /**
     * @suppress
     */
    override fun play(context: Context?) {
        MetricsLogger.logMetric(SingleEventMetric(MetricType.PLAY_AD_API), logEntry)

        responseToShowMetric.markEnd()
        MetricsLogger.logMetric(responseToShowMetric, logEntry)

        // Both timers are started before adInternal.play, so the listener's onFailure or onAdEnd
        // ends a timer that is already running.
        showToFailMetric.markStart()
        showToCloseMetric.markStart()
        signaledAd?.apply {
            playAdTime = System.currentTimeMillis()
            calculateTimeBetweenAdAvailabilityAndPlayAd()
            signalManager.registerSignaledAd(context, this)
        }

        adInternal.play(context, AdPresenterEventListener(this))
    }
}
