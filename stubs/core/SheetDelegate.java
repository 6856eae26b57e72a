// Stand-in holding kotlinx's launch and lifecycle's viewModelScope under an invented name.
package core;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import tasks.Tasks;

public abstract class SheetDelegate {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Tasks.launch(scope, context, start, block, mask);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return Tasks.scopeOf(viewModel);
    }
}
