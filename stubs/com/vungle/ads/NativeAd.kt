// Stand-in for the ads SDK's native ad: its texts come from the markup, and showing it reports start and impression.
package com.vungle.ads

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.vungle.ads.internal.ui.view.MediaView

class b2_2(context: Context, placementId: String) : i0(context, placementId, e_2()) {
    val adTitle: String get() = advertisement?.field("title") ?: ""
    val adBodyText: String get() = advertisement?.field("body") ?: ""
    val adStarRating: Double? get() = advertisement?.field("rating")?.toDoubleOrNull()
    val adSponsoredText: String get() = advertisement?.field("sponsored") ?: ""
    val adCallToActionText: String get() = advertisement?.field("cta") ?: ""

    fun registerViewForInteraction(rootView: FrameLayout, mediaView: MediaView, iconView: ImageView?, clickableViews: List<View>?) {
        clickableViews?.forEach { view -> view.setOnClickListener { adListener?.onAdClicked(this) } }
        adListener?.onAdStart(this)
        adListener?.onAdImpression(this)
    }
}
