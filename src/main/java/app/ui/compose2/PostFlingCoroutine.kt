package app.ui.compose2

import androidx.compose.ui.unit.Velocity

public class PostFlingCoroutine(private val consumed: Boolean, private val controller: AndroidViewHolder, private val velocity: Velocity) {
    public suspend fun run() {
        // When not consumed, velocity goes in the second argument, otherwise in the first; the
        // other is zero.
        if (!consumed) {
            controller.dispatcher.dispatchPostFling(Velocity.Zero, velocity)
        } else {
            controller.dispatcher.dispatchPostFling(velocity, Velocity.Zero)
        }
    }
}
