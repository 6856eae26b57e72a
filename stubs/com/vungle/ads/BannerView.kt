// Stand-in for the ads SDK's banner view and ad sizes: once loaded it shows a plain placeholder, and reports start and impression while attached.
package com.vungle.ads

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView
import model.Advertisement

open class q3_2 {
    fun getAdSizeWithWidthAndHeight(width: Int, height: Int): r3_2 = r3_2(width, height)
}

class r3_2(val width: Int, val height: Int) {
    companion object : q3_2() {
        @JvmField
        val MREC = r3_2(300, 250)

        @JvmField
        val BANNER = r3_2(320, 50)
    }
}

class f4_2(context: Context, placementId: String, val adSize: r3_2) : RelativeLayout(context) {
    private var shown = false
    private val ad = object : i0(context, placementId, e_2()) {
        override fun onAdLoaded(advertisement: Advertisement) {
            super.onAdLoaded(advertisement)
            val density = resources.displayMetrics.density
            // A text placeholder stands in for the creative, which the SDK renders in a web view.
            addView(TextView(context).apply {
                text = "Ad"
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                setBackgroundColor(Color.rgb(0, 121, 107))
            }, LayoutParams((adSize.width * density).toInt(), (adSize.height * density).toInt()))
            show()
        }
    }

    fun setAdListener(listener: c0_2?) {
        ad.adListener = listener
    }

    fun load(adMarkup: String?) {
        ad.load(adMarkup)
    }

    fun finishAd() {
        removeAllViews()
        ad.advertisement = null
        ad.adListener = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        show()
    }

    private fun show() {
        if (shown || ad.advertisement == null || !isAttachedToWindow) return
        shown = true
        ad.adListener?.onAdStart(ad)
        ad.adListener?.onAdImpression(ad)
    }
}
