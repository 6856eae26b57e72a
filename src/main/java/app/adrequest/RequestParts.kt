/*
 * Every property is nullable with a null default, so any of them can be left out when building an
 * instance, and kotlinx.serialization decodes a field missing from the input as null. UserInfo and
 * AdMarkup hold nested parts: GdprConsent, CCPA and TemplateSettings.
 */
package app.adrequest

import kotlinx.serialization.Serializable

// The parts of the request body and the ad response model

@Serializable
data class DeviceInfo(
    val make: String? = null,
    val model: String? = null,
    val osv: String? = null,
    val carrier: String? = null,
    val os: String? = null,
    val w: Int? = null,
    val h: Int? = null,
    val ifa: String? = null,
    val lmt: Int? = null,
    val ext: Map<String, String>? = null,
)

@Serializable
data class AppInfo(
    val bundle: String? = null,
    val ver: String? = null,
    val id: String? = null,
)

/**
 * Both consent parts are optional, so an instance with neither one is valid.
 */
@Serializable
data class UserInfo(
    val gdpr: GdprConsent? = null,
    val ccpa: CCPA? = null,
)

@Serializable
class ExtInfo

@Serializable
class RequestInfo

@Serializable
data class AdMarkup(
    val templateSettings: TemplateSettings? = null,
    val templateType: String? = null,
)

@Serializable
class CacheableReplacement

@Serializable
data class GdprConsent(
    val consentStatus: String? = null,
    val consentSource: String? = null,
    val consentTimestamp: Long? = null,
    val consentMessageVersion: String? = null,
)

@Serializable
class IabConsent
