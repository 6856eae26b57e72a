/*
 * Serializable container for optional GDPR and IAB consent, each null when absent.
 */
package app.adrequest

import kotlinx.serialization.Serializable

@Serializable
data class UserPrivacy (
    val gdpr: GdprConsent? = null,
    val iab: IabConsent? = null,
)
