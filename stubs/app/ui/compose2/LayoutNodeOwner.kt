// Stand-in for compose-ui's ViewFactoryHolder under an invented name: creates the AndroidView's view with the factory, holds it, and is the view of its own layout node.
package app.ui.compose2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeOwner(
    context: Context,
    createBlock: (Context) -> View,
    val layout: Any,
    val measureBlocks: Any,
    val index: Int,
    val frameInfo: Owner,
) : u2.e_2(context) {
    val layoutNode = y1.d0_2()

    init {
        view = createBlock(context)
        addView(view)
        layoutNode.kind = "View"
        layoutNode.view = this
        layoutNode.viewKind = "View"
    }
}
