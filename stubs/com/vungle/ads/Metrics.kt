// Stand-in for the ads SDK's metrics and signal bookkeeping: times are kept and logged, nothing is sent.
package com.vungle.ads

import android.content.Context
import android.util.Log
import com.vungle.ads.internal.protos.MetricType

open class Metric(val name: String)

class SingleEventMetric(type: MetricType) : Metric(type.name)

class TimeIntervalMetric(name: String) : Metric(name) {
    private var start = 0L
    var duration = 0L
        private set

    fun markStart() {
        start = System.currentTimeMillis()
    }

    fun markEnd() {
        duration = System.currentTimeMillis() - start
    }
}

object MetricsLogger {
    fun logMetric(metric: Metric, logEntry: String, message: String? = null) {
        val duration = (metric as? TimeIntervalMetric)?.duration
        Log.d("MetricsLogger", "${metric.name} $logEntry ${duration ?: ""} ${message ?: ""}")
    }
}

class SignaledAd {
    var adAvailabilityCallbackTime = 0L
    var playAdTime = 0L
    var timeBetweenAdAvailabilityAndPlayAd = 0L

    fun calculateTimeBetweenAdAvailabilityAndPlayAd() {
        timeBetweenAdAvailabilityAndPlayAd = playAdTime - adAvailabilityCallbackTime
    }
}

object SignalManager {
    private val signaledAds = HashMap<String, SignaledAd>()
    private val registered = ArrayList<SignaledAd>()
    var sessionDepth = 0
        private set

    @Synchronized
    fun getSignaledAd(placementId: String): SignaledAd = signaledAds.getOrPut(placementId) { SignaledAd() }

    @Synchronized
    fun registerSignaledAd(context: Context?, signaledAd: SignaledAd) {
        registered.add(signaledAd)
    }

    @Synchronized
    fun increaseSessionDepthCounter() {
        sessionDepth++
    }
}
