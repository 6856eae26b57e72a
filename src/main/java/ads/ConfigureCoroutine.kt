/*
 * Saves the given response URL into the settings DataStore; run suspends until the edit is
 * committed.
 */
package ads

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.demo.net.SettingsStore

public class ConfigureCoroutine(private val context: Context, private val url: String) {
    public suspend fun run() {
        // storeResponseUrl runs inside the DataStore edit transaction.
        SettingsStore.dataStore(context).edit { SettingsStore.storeResponseUrl(it, url) }
    }
}
