/*
 * Builds a new LayoutNodeOwner from the stored arguments each time it is invoked and returns only
 * its layoutNode. frameInfo must be a Compose Owner, or the cast throws ClassCastException.
 */
package app.ui.compose2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

public class LayoutNodeFactory(
    private val context: Context,
    private val createBlock: (Context) -> View,
    private val layout: Any,
    private val measureBlocks: Any,
    private val index: Int,
    private val frameInfo: View,
) {
    public operator fun invoke(): Any {
        return LayoutNodeOwner(
            context = context,
            createBlock = createBlock,
            layout = layout,
            measureBlocks = measureBlocks,
            index = index,
            frameInfo = frameInfo as Owner,
        ).layoutNode
    }
}
