// Stand-in for the ads SDK's UI-thread runnables that pass presenter events to a fullscreen ad's listener.
package com.vungle.ads

class AdEndRunnable(private val ad: BaseFullscreenAd) : Runnable {
    override fun run() {
        ad.adListener?.onAdEnd(ad)
    }
}

class AdImpressionRunnable(private val ad: BaseFullscreenAd) : Runnable {
    override fun run() {
        ad.adListener?.onAdImpression(ad)
    }
}

class AdClickRunnable(private val ad: BaseFullscreenAd) : Runnable {
    override fun run() {
        ad.adListener?.onAdClicked(ad)
    }
}

class AdLeftApplicationRunnable(private val ad: BaseFullscreenAd) : Runnable {
    override fun run() {
        ad.adListener?.onAdLeftApplication(ad)
    }
}

/**
 * Only closes the rewarded interval; the SDK also passes the reward on to a rewarded-ad listener.
 */
class AdRewardedRunnable(private val ad: BaseFullscreenAd) : Runnable {
    override fun run() {
        ad.rewardedMetric.markEnd()
    }
}

class AdStartRunnable(private val ad: BaseFullscreenAd) : Runnable {
    override fun run() {
        ad.adListener?.onAdStart(ad)
    }
}

class AdFailureRunnable(private val ad: BaseFullscreenAd, private val error: AdError) : Runnable {
    override fun run() {
        ad.adListener?.onAdFailedToPlay(ad, error)
    }
}
