// Stand-in for compose-ui's AndroidViewHolder: the view group that holds an AndroidView's view and hands its nested flings to the nested-scroll dispatcher.
package app.ui.compose2

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

open class AndroidViewHolder(context: Context) : FrameLayout(context) {
    @JvmField var G = false
    var view: View? = null
    val dispatcher = NestedScrollDispatcher()
    var density: s2.b_2? = null
    var lifecycleOwner: LifecycleOwner? = null
    var savedStateRegistryOwner: v4.g_2? = null
    private val scope = MainScope()

    /**
     * Unlike the library: no nested-scrolling-enabled check, velocity not negated, and launched on
     * MainScope instead of the dispatcher's scope.
     */
    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        scope.launch { PreFlingCoroutine(this@AndroidViewHolder, Velocity(velocityX, velocityY)).run() }
        return false
    }

    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        scope.launch { PostFlingCoroutine(consumed, this@AndroidViewHolder, Velocity(velocityX, velocityY)).run() }
        return false
    }
}
