package ads

import app.demo.net.VastError

/**
 * The activation state: Loading until a DSP key is stored, Ready after, Error when the exchange
 * rejects the key.
 */
sealed class AdLoadState {
    object Loading : AdLoadState()

    object Ready : AdLoadState()

    data class Error(val code: Int, val message: String, val vastErrors: List<VastError>) : AdLoadState()
}
