// Stand-in for the owner of the tap gesture and its press lambda (origin unknown): hands each press position on.
package app.startup

import androidx.compose.ui.geometry.Offset

public class StartupOwner(public val onPress: (Offset) -> Unit)

public class StartupStep(private val owner: StartupOwner, public val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        owner.onPress(position)
    }
}
