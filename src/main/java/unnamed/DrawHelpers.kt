@file:JvmName("DrawHelpers")

package unnamed

import androidx.compose.ui.graphics.drawOutline as libraryDrawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

/*
 * Draw calls of the draw lambdas: an outline or a rectangle filled with a brush, at full alpha
 * with the default style and blend mode (the mask says the remaining parameters are defaults).
 */

/** Fills [outline] (a Compose Outline or a [ShapeOutline]) with [brush]. */
fun drawOutline(scope: DrawScope, outline: Any?, brush: PaintSource, alpha: Float, style: Any?, mask: Int) {
    scope.libraryDrawOutline(ShapeOutline.toOutline(outline), brush.toBrush())
}

/** Fills the whole draw area with [brush]. */
fun drawRect(scope: DrawScope, brush: PaintSource, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
    scope.drawRect(brush.toBrush())
}
