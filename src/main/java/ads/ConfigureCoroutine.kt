package ads

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.demo.net.BidSource

public class ConfigureCoroutine(private val context: Context, private val url: String) {
    public suspend fun run() {
        // configure runs inside the DataStore edit transaction.
        BidSource.dspKeyFlow(context).edit { BidSource.configure(it, url) }
    }
}
