/*
 * Serializable holder for a CCPA status string, required when decoding.
 */
package app.adrequest

import kotlinx.serialization.Serializable

@Serializable
data class CCPA(
    val status: String,
)
