package app.startup

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

public class StartupCoroutine(private val owner: StartupOwner) {
    public suspend fun PointerInputScope.run() {
        // One gesture handler is built once and reused for every gesture.
        val gesture = RenderCoroutine(StartupStep(owner, 8))
        awaitEachGesture { with(gesture) { run() } }
    }
}
