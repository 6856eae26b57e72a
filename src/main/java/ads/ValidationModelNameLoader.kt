package ads

import android.content.Context
import app.demo.net.BidSource

/**
 * Stores the enum name of the saved bid type in validationModelName.
 */
suspend fun loadValidationModelName(viewModel: AdViewModel, context: Context) {
    viewModel.validationModelName.value = BidSource.getBidType(context).name
}
