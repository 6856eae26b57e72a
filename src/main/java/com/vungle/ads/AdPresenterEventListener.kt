/*
 * Forwards play-time callbacks from the ad presenter to the fullscreen ad, posting a matching
 * runnable for each event to the UI thread and updating timing metrics held on the ad. The timers
 * chain across events: onAdStart starts presentToDisplay, onAdImpression ends it and starts
 * displayToClick, and onAdClick ends that one. The showToClose and showToFail timers, started by
 * play, are ended by onAdEnd or onFailure.
 */
package com.vungle.ads

import com.vungle.ads.internal.presenter.AdPlayCallback
import com.vungle.ads.internal.util.ThreadUtil

class AdPresenterEventListener(
    private val baseFullscreenAd: BaseFullscreenAd
) : AdPlayCallback {
    override fun onAdEnd(eventId: String?) {
        ThreadUtil.runOnUiThread(AdEndRunnable(baseFullscreenAd))
        baseFullscreenAd.showToCloseMetric.markEnd()
        MetricsLogger.logMetric(baseFullscreenAd.showToCloseMetric, baseFullscreenAd.logEntry)
    }

    override fun onAdImpression(eventId: String?) {
        ThreadUtil.runOnUiThread(AdImpressionRunnable(baseFullscreenAd))
        baseFullscreenAd.presentToDisplayMetric.markEnd()
        MetricsLogger.logMetric(baseFullscreenAd.presentToDisplayMetric, baseFullscreenAd.logEntry)
        // Started only at impression, so displayToClick measures the time from display to click
        // rather than from the start of the ad.
        baseFullscreenAd.displayToClickMetric.markStart()
    }

    override fun onAdClick(eventId: String?) {
        ThreadUtil.runOnUiThread(AdClickRunnable(baseFullscreenAd))
        baseFullscreenAd.displayToClickMetric.markEnd()
        MetricsLogger.logMetric(baseFullscreenAd.displayToClickMetric, baseFullscreenAd.logEntry)
    }

    override fun onAdLeftApplication(eventId: String?) {
        ThreadUtil.runOnUiThread(AdLeftApplicationRunnable(baseFullscreenAd))
        MetricsLogger.logMetric(baseFullscreenAd.leaveApplicationMetric, baseFullscreenAd.logEntry)
    }

    override fun onAdRewarded(eventId: String?) {
        ThreadUtil.runOnUiThread(AdRewardedRunnable(baseFullscreenAd))
        MetricsLogger.logMetric(baseFullscreenAd.rewardedMetric, baseFullscreenAd.logEntry)
    }

    override fun onAdStart(eventId: String?) {
        // The session depth counter rises once per started ad, before the start runnable is
        // posted.
        baseFullscreenAd.signalManager.increaseSessionDepthCounter()
        baseFullscreenAd.presentToDisplayMetric.markStart()
        ThreadUtil.runOnUiThread(AdStartRunnable(baseFullscreenAd))
    }

    override fun onFailure(error: AdError) {
        ThreadUtil.runOnUiThread(AdFailureRunnable(baseFullscreenAd, error))
        baseFullscreenAd.showToFailMetric.markEnd()
        // The failure is tagged as "code-message": code 10 with message "x" is logged as "10-x".
        MetricsLogger.logMetric(
            baseFullscreenAd.showToFailMetric,
            baseFullscreenAd.logEntry,
            "${error.code}-${error.errorMessage}"
        )
    }
}
