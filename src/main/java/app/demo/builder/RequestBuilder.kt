package app.demo.builder

import org.json.JSONArray
import org.json.JSONObject
import java.util.Base64

/**
 * Builds what a bid request sends: the header form of the markup and the banner bid body.
 */
class RequestBuilder {
    /**
     * The markup as one line of ASCII (Base64 of its UTF-8 bytes), safe for an HTTP header.
     */
    fun encodeMarkup(markup: String): String =
        Base64.getEncoder().encodeToString(markup.toByteArray(Charsets.UTF_8))

    companion object {
        /**
         * An OpenRTB request for one banner impression of the given size, marked as a test.
         */
        fun createBidBody(builder: RequestBuilder, bidToken: String, placementId: String, width: Int, height: Int): String {
            val imp = JSONObject()
                .put("id", "dsp_demo_app_imp_id")
                .put("banner", JSONObject().put("w", width).put("h", height))
                .put("displaymanager", "Vungle")
                .put("displaymanagerver", "5.0.0")
                .put("tagid", placementId)
                .put("bidfloor", 1)
                .put("ext", JSONObject().put("vungle", JSONObject().put("bid_token", bidToken)))
            return JSONObject()
                .put("id", "dsp_demo_app_bid_id")
                .put("imp", JSONArray().put(imp))
                .put("device", JSONObject().put("os", "android").put("ifa", "00000000-0000-0000-0000-000000000000"))
                .put("app", JSONObject().put("bundle", "com.vungle.dspdemo").put("ver", "2.0.5").put("id", "YOUR_APP_ID"))
                .put("test", 1)
                .toString()
        }
    }
}
