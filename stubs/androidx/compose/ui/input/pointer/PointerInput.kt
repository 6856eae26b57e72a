// Stand-in for Compose UI's pointer input: the scopes a pointerInput block runs in, its events and changes.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

public enum class PointerEventPass { Initial, Main, Final }

public class PointerInputChange(
    public val id: Long,
    public val position: Offset,
    public val pressed: Boolean,
    public val previousPressed: Boolean,
) {
    public var isConsumed: Boolean = false
        private set

    public fun consume() {
        isConsumed = true
    }
}

public class PointerEvent(public val changes: List<PointerInputChange>)

public interface AwaitPointerEventScope {
    public suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

public interface PointerInputScope {
    public suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
