// Stand-in for compose-ui-unit's Velocity: a fling speed in pixels per second on both axes.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
