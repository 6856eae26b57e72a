// Stand-in for the ads SDK's ad model: the markup a load was given, read as HTML/VAST, JSON or a v2 bid token.
package model

import android.util.Base64
import org.json.JSONArray
import org.json.JSONObject
import java.util.zip.GZIPInputStream

class Advertisement(val markup: String, private val json: JSONObject?) {
    val eventId: String = Integer.toHexString(markup.hashCode())

    fun field(key: String): String? = find(json, key)

    private fun find(value: Any?, key: String): String? = when (value) {
        is JSONObject -> value.opt(key)?.takeIf { it !is JSONObject && it !is JSONArray }?.toString()
            ?: value.keys().asSequence().firstNotNullOfOrNull { find(value.get(it), key) }
        is JSONArray -> (0 until value.length()).firstNotNullOfOrNull { find(value.get(it), key) }
        is String -> if (value.trim().startsWith("{")) find(runCatching { JSONObject(value) }.getOrNull(), key) else null
        else -> null
    }

    companion object {
        /** Null when the markup is empty or cannot be read. */
        fun read(adMarkup: String?): Advertisement? {
            val text = adMarkup?.trim().orEmpty()
            if (text.isEmpty()) return null
            if (text.startsWith("<")) return if (text.endsWith(">")) Advertisement(text, null) else null
            val json = runCatching { JSONObject(text) }.getOrNull() ?: return null
            val adunit = json.optString("adunit")
            if (adunit.isEmpty()) return Advertisement(text, json)
            val model = runCatching {
                JSONObject(GZIPInputStream(Base64.decode(adunit, Base64.DEFAULT).inputStream()).reader().readText())
            }.getOrNull() ?: return null
            return read(model.optJSONArray("ads")?.optJSONObject(0)?.opt("ad_markup")?.toString())
        }
    }
}
