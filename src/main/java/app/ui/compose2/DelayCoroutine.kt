package app.ui.compose2

import androidx.compose.ui.unit.Velocity

public class DelayCoroutine(private val controller: Toggle, private val delayMillis: Velocity) {
    public suspend fun run() {
        // This dispatches only the pre-fling phase, with delayMillis as the velocity.
        controller.timer.dispatchPreFling(delayMillis)
    }
}
