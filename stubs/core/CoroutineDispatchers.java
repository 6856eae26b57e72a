// Stand-in for kotlinx's Dispatchers.IO under an invented name.
package core;

import kotlinx.coroutines.CoroutineDispatcher;
import tasks.Dispatch;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher background = Dispatch.background;
}
