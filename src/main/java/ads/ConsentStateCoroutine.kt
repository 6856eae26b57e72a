package ads

import android.content.Context
import app.demo.net.BidSource

/**
 * Stores the enum name of the saved bid type in placementId.
 */
suspend fun consentState(viewModel: AdViewModel, context: Context) {
    viewModel.placementId.value = BidSource.getBidType(context).name
}
