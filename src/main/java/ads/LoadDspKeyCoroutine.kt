/*
 * Persists the DSP key, then sets adStateFlow: an empty key leaves Loading and any other key gives
 * Ready. The state changes only after the DataStore edit completes.
 */
package ads

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.demo.net.SettingsStore

public class LoadDspKeyCoroutine(
    private val context: Context,
    private val viewModel: AdViewModel,
    private val dspKey: String,
) {
    public suspend fun run() {
        SettingsStore.dataStore(context).edit { SettingsStore.storeDspKey(it, dspKey) }
        viewModel.adStateFlow.value = if (dspKey == "") AdLoadState.Loading else AdLoadState.Ready
    }
}
