package app.demo.net

import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

sealed class BidFetchResult

class BidSuccess(val response: String) : BidFetchResult()

class BidError(val errorCode: Int, val message: String) : BidFetchResult()

/**
 * Reads the online bid response with a GET. A status other than 200 gives its code and error text;
 * a network failure gives 101 with the exception text.
 */
fun fetchOnlineBidResponse(address: String): BidFetchResult {
    var connection: HttpURLConnection? = null
    try {
        connection = URL(address).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        connection.requestMethod = "GET"
        val responseCode = connection.responseCode
        if (responseCode != HttpURLConnection.HTTP_OK) {
            val error = connection.errorStream?.use { stream ->
                InputStreamReader(stream, Charsets.UTF_8).readText()
            } ?: "Unknown error"
            return BidError(responseCode, error)
        }
        return BidSuccess(connection.inputStream.use { InputStreamReader(it, Charsets.UTF_8).readText() })
    } catch (ex: Exception) {
        return BidError(101, ex.toString())
    } finally {
        connection?.disconnect()
    }
}
