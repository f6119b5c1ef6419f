package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The scope of a drawWithContent block (a Compose ContentDrawScope): [drawContent] draws what the
 * modifier wraps, [canvasScope] is the drawing surface, [toPixels] turns dp into pixels.
 */
class ContentDrawer(@JvmField val scope: ContentDrawScope) {
    @JvmField val canvasScope: CanvasScope = CanvasScope(scope)

    fun drawContent() = scope.drawContent()

    fun toPixels(dp: Float): Float = with(scope) { dp.dp.toPx() }
}

/**
 * A draw scope's surface: [params] holds the canvas being drawn on, [strokePaint] a stroke paint
 * kept for this scope, [size] the packed size (width in the high 32 bits, height in the low).
 */
class CanvasScope(@JvmField val scope: DrawScope) {
    /** What the scope draws on. */
    class Params(@JvmField val canvas: DrawCanvas)

    @JvmField val params: Params = Params(DrawCanvas.of(scope.drawContext.canvas))

    @JvmField var strokePaint: PaintWrapper? = null

    fun size(): Long {
        val size = scope.size
        return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)
    }
}
