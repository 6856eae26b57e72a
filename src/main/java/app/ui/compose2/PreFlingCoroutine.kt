package app.ui.compose2

import androidx.compose.ui.unit.Velocity

public class PreFlingCoroutine(private val controller: AndroidViewHolder, private val velocity: Velocity) {
    public suspend fun run() {
        // This dispatches only the pre-fling phase.
        controller.dispatcher.dispatchPreFling(velocity)
    }
}
