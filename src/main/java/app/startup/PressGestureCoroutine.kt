/*
 * Handles one press as a pointer-input step: the down is consumed and its position passed to block
 * at once, before any release.
 */
package app.startup

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

public class PressGestureCoroutine(private val block: (Offset) -> Unit) {
    // Reports the position of the press, then consumes the matching release.
    public suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown()
        down.consume()
        block(down.position)
        // Returns null when the gesture is cancelled, so nothing is consumed in that case.
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
