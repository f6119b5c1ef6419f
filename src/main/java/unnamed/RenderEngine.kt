package unnamed

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** Something that draws itself into a box (a Compose Painter): [value] is the real one. */
class RenderEngine(@JvmField val value: Painter) {
    /** Draws over the whole draw scope, fully opaque and unfiltered. */
    fun draw(scope: DrawScope) {
        with(value) { scope.draw(scope.size, 1f, null) }
    }

    /** Draws at the packed size (width float bits in the high 32 bits) with the alpha and filter. */
    fun draw(scope: DrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) {
        val box = androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        with(value) { scope.draw(box, alpha, colorFilter) }
    }

    override fun toString(): String = value.toString()
}
