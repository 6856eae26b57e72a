package ads

import android.content.Context
import app.demo.net.SettingsStore

/**
 * Stores the enum name of the saved bid type in validationModelName.
 */
suspend fun loadValidationModelName(viewModel: AdViewModel, context: Context) {
    viewModel.validationModelName.value = SettingsStore.getBidType(context).name
}
