// Stand-in for the ads SDK's native-ad media view: a plain frame.
package com.vungle.ads.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
