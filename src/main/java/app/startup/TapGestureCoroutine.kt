/*
 * Runs the press handler for every gesture in a loop, reusing one PressGestureCoroutine whose
 * block is StartupStep(owner, 8).
 */
package app.startup

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

public class TapGestureCoroutine(private val owner: StartupOwner) {
    public suspend fun PointerInputScope.run() {
        val gesture = PressGestureCoroutine(StartupStep(owner, 8))
        awaitEachGesture { with(gesture) { run() } }
    }
}
