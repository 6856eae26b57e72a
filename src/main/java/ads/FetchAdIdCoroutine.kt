/*
 * Looks up the device advertising ID and writes it to adId. A missing id and any thrown exception
 * both yield the same constant string, and an exception's message is printed.
 */
package ads

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

public class FetchAdIdCoroutine(private val viewModel: AdViewModel, private val context: Context) {
    public suspend fun run() {
        val resolved = try {
            val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
            info.id ?: "00000000-0000-0000-0000-000000000000"
        } catch (e: Exception) {
            println(e.localizedMessage)
            "00000000-0000-0000-0000-000000000000"
        }
        viewModel.adId.value = resolved
    }
}
