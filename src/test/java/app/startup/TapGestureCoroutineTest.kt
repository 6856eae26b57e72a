/*
 * Checks that the tap gesture coroutine reports each press position to its owner and consumes
 * every change. A fake host replays four pointer events in order. The gesture is launched
 * undispatched, so it works through all of them before launch returns. It then stays suspended
 * until the test cancels it.
 */
package app.startup

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TapGestureCoroutineTest {
    // Plays the host's part: hands the pointer events to the gesture one by one, then waits.
    private class Events(vararg events: PointerEvent) : PointerInputScope, AwaitPointerEventScope {
        /**
         * Once the queue is empty, the gesture suspends in awaitCancellation rather than ending,
         * so it keeps waiting like a host with no more input.
         */
        private val queue = ArrayDeque(events.toList())

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            queue.removeFirstOrNull() ?: awaitCancellation()

        /**
         * Runs the block on this same object, so the gesture reads from the one queue.
         */
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    @Test
    fun eachPressReportsItsPositionAndTheReleaseIsConsumed() = runBlocking {
        val firstDown = PointerInputChange(1, Offset(3f, 4f), pressed = true, previousPressed = false)
        val firstUp = PointerInputChange(1, Offset(3f, 5f), pressed = false, previousPressed = true)
        val secondDown = PointerInputChange(2, Offset(7f, 8f), pressed = true, previousPressed = false)
        val secondUp = PointerInputChange(2, Offset(7f, 8f), pressed = false, previousPressed = true)
        val host = Events(*listOf(firstDown, firstUp, secondDown, secondUp).map { PointerEvent(listOf(it)) }.toTypedArray())
        val presses = mutableListOf<Offset>()
        // UNDISPATCHED runs the coroutine on the calling thread up to its first real suspension,
        // so all four events are handled before the next line runs.
        val gesture = launch(start = CoroutineStart.UNDISPATCHED) {
            with(TapGestureCoroutine(StartupOwner { presses += it })) { host.run() }
        }
        gesture.cancel()
        // Only the downs are reported; the first release at (3, 5) adds nothing.
        assertEquals(listOf(Offset(3f, 4f), Offset(7f, 8f)), presses)
        assertTrue(firstDown.isConsumed && firstUp.isConsumed && secondDown.isConsumed && secondUp.isConsumed)
    }
}
