package ads

import android.content.Context

public class NavigationCoroutine(
    private val navController: q4.p_2,
    private val viewModel: AdViewModel,
    private val context: Context,
) {
    public suspend fun run() {
        // The splash leaves the back stack, so Back from the next screen closes the app.
        prefetchDspKey(viewModel, context)
        navController.k()
        q4.p_2.j(navController, if (viewModel.dspKey.value == "") "activate_screen" else "main_screen")
    }
}
