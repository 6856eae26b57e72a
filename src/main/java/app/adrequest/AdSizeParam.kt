/*
 * Serializable width and height pair describing an ad size.
 */
package app.adrequest

import kotlinx.serialization.Serializable

@Serializable
data class AdSizeParam(
    val width: Int,
    val height: Int,
)
