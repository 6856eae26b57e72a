package ads

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.demo.net.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

public class LoadAdIdCoroutine(
    private val viewModel: AdViewModel,
    private val context: Context,
    private val responseUrl: MutableState<String>,
) {
    public suspend fun run() {
        viewModel.loadValidationModel(context)
        responseUrl.value = SettingsStore.getResponseUrl(context)
        // The advertising ID lookup runs concurrently, so adId may not be resolved yet when
        // loadDspKey runs; the validation model is loaded first.
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            FetchAdIdCoroutine(viewModel, context).run()
        }
        viewModel.loadDspKey(context)
    }
}
