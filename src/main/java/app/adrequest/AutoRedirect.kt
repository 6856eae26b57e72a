/*
 * Serializable auto-redirect settings for an ad.
 */
package app.adrequest

import kotlinx.serialization.Serializable

/**
 * Missing fields decode as false and Long.MAX_VALUE.
 */
@Serializable
data class AutoRedirect(
    val allowAutoRedirect: Boolean? = false,
    val afterClickDuration: Long? = Long.MAX_VALUE,
)
