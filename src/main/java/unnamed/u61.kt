package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Draws around a node's content (a Compose ContentDrawScope): [f] draws into its canvas, [z]
 * turns dp into pixels, [a] draws the content itself.
 */
class u61(@JvmField val value: ContentDrawScope) {
    @JvmField val f: xo = xo(value)

    fun z(dp: Float): Float = with(value) { Dp(dp).toPx() }

    fun getLayoutDirection(): LayoutDirection = value.layoutDirection

    fun a() {
        value.drawContent()
    }
}
