/*
 * Builds an ad request for the given format, posts it over HTTP on the IO dispatcher and turns the
 * reply into a ValidationResult. The execute method first prepares the expected bid response. For
 * AD_MARKUP it wraps the markup in a seatbid envelope; other bid types pass the markup through
 * unchanged. That response goes, encoded by builder.encodeMarkup, in a header next to the JSON
 * body. The HTTP status and then the reply's ext object decide between ValidationSuccess and
 * ValidationFailure. An Exception thrown inside the exchange becomes a failure with code 101.
 */
package app.demo.net

import android.util.Log
import app.demo.builder.RequestBuilder
import model.AdFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.DataOutputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sends a bid request to the Vungle RTB endpoint and returns
 * the parsed response, failure details, or VAST errors.
 */
class BidRequestTask(
    private val bidType: BidType,
    private val markup: String,
    private val adFormat: AdFormat,
    private val builder: RequestBuilder,
    private val bidToken: String,
    private val placementId: String,
    private val dspKey: String
) {
    /**
     * The work runs on Dispatchers.IO so the blocking connection calls stay off the caller's
     * thread. Each return@withContext value becomes the result of the suspend call.
     */
    suspend fun execute(): ValidationResult = withContext(Dispatchers.IO) {
        // The markup is placed at seatbid[0].bid[0].adm. JSONObject.quote escapes quotes and
        // newlines, so markup such as <VAST version="3.0"> stays a valid JSON string.
        val bidResponse = if (bidType == BidType.AD_MARKUP) {
            "" +
                    "{\n" +
                    "   \"seatbid\": [\n" +
                    "     {\n" +
                    "       \"bid\": [\n" +
                    "         {\n" +
                    "           \"adm\": " + JSONObject.quote(markup) + "\n" +
                    "         }\n" +
                    "       ]\n" +
                    "     }\n" +
                    "   ]\n" +
                    "}"
        } else markup

        // MREC and BANNER delegate to RequestBuilder.createBidBody with fixed sizes. Every other
        // format gets the inline video template, with placementId and bidToken interpolated
        // directly into tagid and bid_token.
        val body = when (adFormat) {
            AdFormat.MREC -> RequestBuilder.createBidBody(
                builder = builder,
                bidToken = bidToken,
                placementId = placementId,
                width = 300,
                height = 250,
            )
            // Banner requests use 320x50, where MREC uses 300x250.
            AdFormat.BANNER -> RequestBuilder.createBidBody(
                builder = builder,
                bidToken = bidToken,
                placementId = placementId,
                width = 320,
                height = 50,
            )
            else -> """
                {
                    "id": "dsp_demo_app_bid_id",
                    "imp": [{
                        "id": "dsp_demo_app_imp_id",
                        "video": {
                            "mimes": ["video/mp4"],
                            "minduration": 0,
                            "maxduration": 60,
                            "w": 720,
                            "h": 1442
                        },
                        "displaymanager": "Vungle",
                        "displaymanagerver": "5.0.0",
                        "tagid": "$placementId",
                        "instl": 1,
                        "bidfloor": 1,
                        "ext": {
                            "vungle": {
                                "bid_token": "$bidToken"
                            }
                        }
                    }],
                	"device": {
                		"make": "Google",
                		"model": "Android SDK built for x86",
                		"osv": "10",
                		"carrier": "Android",
                		"os": "android",
                		"w": 1080,
                		"h": 2208,
                		"ifa": "00000000-0000-0000-0000-000000000000",
                		"lmt": 0,
                		"ext": {
                            "language": "zh_CN",
                            "locale": "zh_CN"
                        }
                	},
                	"app": {
                		"bundle": "com.vungle.dspdemo",
                		"ver": "2.0.5",
                		"id": "YOUR_APP_ID"
                	},
                	"user": {
                		"gdpr": {
                			"consent_status": "opted_out",
                			"consent_source": "no_interaction",
                			"consent_timestamp": 0,
                			"consent_message_version": "0.0"
                		},
                		"ccpa": {
                			"status": "opted_out"
                		}
                	},
                    "test": 1
                }
                        """.trimIndent()
        }

        // The connection is declared outside try so finally can disconnect it after any later
        // failure. It stays null if building the URL throws.
        var connection: HttpURLConnection? = null
        try {
            // The JVM system property dspdemo.bidUrl, when set, replaces the default endpoint.
            val url = URL(System.getProperty("dspdemo.bidUrl", "https://rtb.ads.vungle.com/bid/t/98c19a8"))
            connection = url.openConnection() as HttpURLConnection
            // Both timeouts are 10 seconds. Expiry throws, and the catch block reports it.
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Accept-Charset", "UTF-8")

            // Content-Length comes from the UTF-8 byte count, not the string length, so each
            // non-ASCII character counts as several bytes.
            val postData = body.toByteArray(Charsets.UTF_8)
            connection.setRequestProperty("Content-Length", postData.size.toString())
            connection.setRequestProperty("X-Vungle-DSPKey", dspKey)
            connection.setRequestProperty("X-Vungle-Demo-App-Response", builder.encodeMarkup(bidResponse))
            connection.setRequestProperty("Vungle-Explain-DemoAPP", "demoapp")
            connection.useCaches = false
            connection.doInput = true
            // doOutput must be true before outputStream is requested, or the body cannot be
            // written.
            connection.doOutput = true

            Log.d("Vungle", "Bid request : $body")

            // use closes the stream after writing, which finishes the request body before the
            // status is read.
            DataOutputStream(connection.outputStream).use { dos ->
                dos.write(postData)
                dos.flush()
            }

            // Reading responseCode blocks until the server's status line arrives.
            val responseCode = connection.responseCode
            // A 204 reply has no body to parse, so it becomes a failure with a fixed message.
            if (responseCode == HttpURLConnection.HTTP_NO_CONTENT) {
                return@withContext ValidationFailure(
                    responseCode = HttpURLConnection.HTTP_NO_CONTENT,
                    error = "No content"
                )
            } else if (responseCode != HttpURLConnection.HTTP_OK) {
                // errorStream can be null when the server sent no error body, and "Unknown error"
                // is used then.
                val error =
                    connection.errorStream?.use { stream ->
                        InputStreamReader(stream, Charsets.UTF_8)
                            .buffered(DEFAULT_BUFFER_SIZE)
                            .readText()
                    } ?: "Unknown error"
                return@withContext ValidationFailure(responseCode, error)
            } else {
                // Only a 200 reaches this branch. A body that is not a JSON object makes
                // JSONObject throw, which ends in the code-101 failure.
                val response = connection.inputStream.use { stream ->
                    InputStreamReader(stream, Charsets.UTF_8)
                        .buffered(DEFAULT_BUFFER_SIZE)
                        .readText()
                }

                val json = JSONObject(response)
                // A 200 reply still counts as an error when ext is present and non-null and holds
                // a non-null err_msg or vast_error. For example, {"ext":{"err_msg":"bad"}} fails
                // here.
                val hasError = if (json.has("ext") && !json.isNull("ext")) {
                    val ext = json.getJSONObject("ext")
                    (ext.has("err_msg") && !ext.isNull("err_msg") ||
                            ext.has("vast_error") && !ext.isNull("vast_error"))
                } else false
                if (hasError) {
                    // A missing vast_error key also reads as null here, so an err_msg-only error
                    // yields an empty list.
                    val vastError = if (!json.getJSONObject("ext").isNull("vast_error")) {
                        val errorsJson =
                            json.getJSONObject("ext").getJSONArray("vast_error")
                        // Each array entry becomes one VastError. Absent fields default to an
                        // empty string and code -1.
                        List(errorsJson.length()) { i ->
                            val child = errorsJson.getJSONObject(i)
                            VastError(
                                iabMessage = child.optString("iab_msg", ""),
                                code = child.optInt("code", -1),
                                vxMessage = child.optString("vx_msg", "")
                            )
                        }
                    } else emptyList()
                    // optString gives an empty string when err_msg is absent, so a failure that
                    // carries only VAST errors has no message.
                    val errMsg = json.getJSONObject("ext").optString("err_msg", "")
                    // Errors found in the body are reported as 400 even though the HTTP status was
                    // 200.
                    return@withContext ValidationFailure(
                        responseCode = 400,
                        error = errMsg,
                        vastErrors = vastError
                    )
                }
                return@withContext ValidationSuccess(json)
            }
        } catch (ex: Exception) {
            // Malformed URLs, I/O errors, timeouts and JSON parse errors all land here, carrying
            // the exception's toString as the message.
            return@withContext ValidationFailure(101, ex.toString())
        } finally {
            // The disconnect call runs on every path once a connection was opened.
            connection?.disconnect()
        }
    }
}
