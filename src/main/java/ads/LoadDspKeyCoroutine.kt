package ads

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.demo.net.BidSource

public class LoadDspKeyCoroutine(
    private val context: Context,
    private val viewModel: AdViewModel,
    private val dspKey: String,
) {
    public suspend fun run() {
        BidSource.dspKeyFlow(context).edit { BidSource.storeDspKey(it, dspKey) }
        // The state changes only after the edit completes; an empty key leaves it Loading.
        viewModel.adStateFlow.value = if (dspKey == "") AdLoadState.Loading else AdLoadState.Ready
    }
}
