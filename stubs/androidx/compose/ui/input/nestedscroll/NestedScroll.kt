// Stand-in for compose-ui's NestedScrollDispatcher and NestedScrollConnection: flings are handed to the parent connection, if any.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

class NestedScrollDispatcher {
    var parent: NestedScrollConnection? = null

    suspend fun dispatchPreFling(available: Velocity): Velocity = parent?.onPreFling(available) ?: Velocity.Zero

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        parent?.onPostFling(consumed, available) ?: Velocity.Zero
}
