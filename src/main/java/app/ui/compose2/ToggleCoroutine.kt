package app.ui.compose2

import androidx.compose.ui.unit.Velocity

public class ToggleCoroutine(private val enabled: Boolean, private val controller: Toggle, private val delayMillis: Velocity) {
    public suspend fun run() {
        // When disabled, delayMillis goes in the second argument, otherwise in the first; the
        // other is zero.
        if (!enabled) {
            controller.timer.dispatchPostFling(Velocity.Zero, delayMillis)
        } else {
            controller.timer.dispatchPostFling(delayMillis, Velocity.Zero)
        }
    }
}
