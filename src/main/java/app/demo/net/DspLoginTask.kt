/*
 * Checks a DSP key by posting an empty JSON object with the key in the X-Vungle-DSPKey header, on
 * the IO dispatcher. The reply is mapped to a ValidationResult: status 204 and other non-200 codes
 * fail first. After that, a 200 reply's is_valid flag decides, and any Exception becomes failure
 * 101.
 */
package app.demo.net

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.DataOutputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sends the DSP login request to the Vungle verification endpoint.
 */
class DspLoginTask(
    private val dspKey: String
) {
    /**
     * The flow matches the bid request: blocking HTTP on Dispatchers.IO, with each
     * return@withContext value becoming the suspend result.
     */
    suspend fun execute(): ValidationResult = withContext(Dispatchers.IO) {
        var connection: HttpURLConnection? = null
        try {
            // The JVM system property dspdemo.loginUrl, when set, replaces the default endpoint.
            val url = URL(System.getProperty("dspdemo.loginUrl", "https://adx.ads.vungle.com/demoAppLogin"))
            connection = url.openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setRequestProperty("Accept-Charset", "UTF-8")

            // The body is always "{}", two bytes, so Content-Length is "2". Only the header
            // carries the key.
            val postData = "{}".toByteArray(Charsets.UTF_8)
            connection.setRequestProperty("Content-Length", postData.size.toString())
            connection.setRequestProperty("X-Vungle-DSPKey", dspKey)
            connection.useCaches = false
            connection.doInput = true
            connection.doOutput = true

            Log.d("Vungle", "Bid request : {}")

            DataOutputStream(connection.outputStream).use { dos ->
                dos.write(postData)
                dos.flush()
            }

            val responseCode = connection.responseCode
            // A 204 has no body, so it is reported as a failure without reading a stream.
            if (responseCode == HttpURLConnection.HTTP_NO_CONTENT) {
                return@withContext ValidationFailure(
                    responseCode = HttpURLConnection.HTTP_NO_CONTENT,
                    error = "No content"
                )
            } else if (responseCode != HttpURLConnection.HTTP_OK) {
                // When errorStream is null, the fixed text "Unknown error" is used.
                val error =
                    connection.errorStream?.use { stream ->
                        InputStreamReader(stream, Charsets.UTF_8)
                            .buffered(DEFAULT_BUFFER_SIZE)
                            .readText()
                    } ?: "Unknown error"
                return@withContext ValidationFailure(responseCode, error)
            }

            // This point is reached only for status 200.
            val response = connection.inputStream.use { stream ->
                InputStreamReader(stream, Charsets.UTF_8)
                    .buffered(DEFAULT_BUFFER_SIZE)
                    .readText()
            }
            val json = JSONObject(response)
            // is_valid counts as true when it is absent or null, so a reply of {} passes.
            // org.json's getBoolean also accepts the strings "true" and "false" and throws on
            // other values, which ends in the catch.
            val isValid = if (json.has("is_valid") && !json.isNull("is_valid")) {
                json.getBoolean("is_valid")
            } else true
            if (!isValid) {
                // A rejected key is reported as 400 with a fixed message, even though the HTTP
                // status was 200.
                return@withContext ValidationFailure(
                    responseCode = 400,
                    error = "DSP Key is not valid"
                )
            }
            return@withContext ValidationSuccess(json)
        } catch (ex: Exception) {
            // Any Exception, including a JSON parse failure, becomes code 101 with the exception's
            // toString.
            return@withContext ValidationFailure(101, ex.toString())
        } finally {
            // Disconnecting in finally releases the connection on success, failure and exception
            // alike.
            connection?.disconnect()
        }
    }
}
