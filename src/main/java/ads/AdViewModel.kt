package ads

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.net.BidSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class AdViewModel : ViewModel() {
    public val adStateFlow: MutableStateFlow<AdLoadState> = MutableStateFlow(AdLoadState.Loading)
    public val adId: MutableState<String> = mutableStateOf("")
    public val dspKey: MutableState<String> = mutableStateOf("")
    /**
     * Starts at 1 until refreshRetry overwrites it with the fetched count.
     */
    public val retryCounter: MutableIntState = mutableIntStateOf(1)
    private val cachedEndpoint: MutableState<String> = mutableStateOf("")

    public suspend fun loadDspKey(context: Context) {
        dspKey.value = BidSource.fetchDspKey(context)
    }

    public suspend fun refreshRetry(context: Context) {
        retryCounter.value = BidSource.fetchBid(context).retryCount
    }

    public fun updateDspKey(context: Context, dspKey: String) {
        // Runs on Dispatchers.Default in viewModelScope, so it is cancelled if the ViewModel is
        // cleared; this call returns before the store finishes.
        viewModelScope.launch(Dispatchers.Default) {
            LoadDspKeyCoroutine(context, this@AdViewModel, dspKey).run()
        }
    }
}
