// Stand-in for the ads SDK's metric type enum.
package com.vungle.ads.internal.protos

enum class MetricType {
    PLAY_AD_API
}
