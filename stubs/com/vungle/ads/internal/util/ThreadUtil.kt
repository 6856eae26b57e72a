// Stand-in for the ads SDK's thread helper and path provider.
package com.vungle.ads.internal.util

import android.os.Handler
import android.os.Looper

object ThreadUtil {
    fun runOnUiThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run() else Handler(Looper.getMainLooper()).post(runnable)
    }
}

class PathProvider
