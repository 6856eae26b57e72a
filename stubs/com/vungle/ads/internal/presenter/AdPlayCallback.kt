// Stand-in for the ads SDK's presenter callback interface.
package com.vungle.ads.internal.presenter

import com.vungle.ads.AdError

interface AdPlayCallback {
    fun onAdEnd(eventId: String?)
    fun onAdImpression(eventId: String?)
    fun onAdClick(eventId: String?)
    fun onAdLeftApplication(eventId: String?)
    fun onAdRewarded(eventId: String?)
    fun onAdStart(eventId: String?)
    fun onFailure(error: AdError)
}
