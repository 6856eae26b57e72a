// Stand-in for the ads SDK's entry point: the bidding token is made from the app's package and the time of the request.
package com.vungle.ads

import android.content.Context
import android.util.Base64

interface t0_2 {
    fun onBidTokenCollected(bidToken: String)
    fun onBidTokenError(errorMessage: String)
}

class t3_2 {
    companion object {
        fun getBiddingToken(context: Context, callback: t0_2) {
            val source = "${context.packageName}:${System.currentTimeMillis()}"
            callback.onBidTokenCollected(Base64.encodeToString(source.toByteArray(), Base64.NO_WRAP))
        }
    }
}
