/*
 * Serializable template replacement maps, plain strings and CacheableReplacement values, each null
 * when absent.
 */
package app.adrequest

import kotlinx.serialization.Serializable

@Serializable
data class TemplateSettings(
    val normalReplacements: Map<String, String>? = null,
    val cacheableReplacements: Map<String, CacheableReplacement>? = null,
)
