/*
 * Suspend entry point that asks the view model to load the DSP key.
 */
package ads

import android.content.Context

suspend fun prefetchDspKey(viewModel: AdViewModel, context: Context){
    viewModel.loadDspKey(context)
}
