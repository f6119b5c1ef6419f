package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws (a Compose DrawScope); [E] gives its draw context. */
class be0(@JvmField val value: DrawScope) {
    fun E(): gd = gd(value.drawContext)
}
