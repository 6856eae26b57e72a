package ads

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.demo.net.SettingsStore
import app.demo.net.BidType

public class ResultCoroutine(private val context: Context, private val bidType: BidType) {
    public suspend fun run() {
        // storeBidType runs within the DataStore edit on the settings store.
        SettingsStore.dataStore(context).edit { SettingsStore.storeBidType(it, bidType) }
    }
}
