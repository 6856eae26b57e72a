/*
 * Validates the DSP key by running DspLoginTask on Dispatchers.Default, then acts on the caller's
 * context. On success it saves the key through updateDspKey, which then updates the load state. On
 * failure it publishes an Error carrying the response code, error and VAST errors.
 */
package ads

import android.content.Context
import app.demo.net.DspLoginTask
import app.demo.net.ValidationFailure
import app.demo.net.ValidationSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class RequestCoroutine(
    private val context: Context,
    private val viewModel: AdViewModel,
    private val dspKey: String,
) {
    public suspend fun run() {
        val result = withContext(Dispatchers.Default) { DspLoginTask(dspKey).execute() }
        when (result) {
            is ValidationSuccess -> viewModel.updateDspKey(context, dspKey)
            is ValidationFailure -> viewModel.adStateFlow.value =
                AdLoadState.Error(result.responseCode, result.error, result.vastErrors)
        }
    }
}
