package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.text.TextInclusionStrategy

/**
 * What a draw scope draws into (a Compose DrawContext): [value] is the real one. [m] is the packed
 * size (width float bits in the high 32 bits), [h] the canvas, [g] the transform (a LayerTransform
 * whose f is this context).
 */
class gd(@JvmField val value: DrawContext) {
    @JvmField val g: Any = LayerTransform(value.transform, this)

    fun m(): Long = (value.size.width.toRawBits().toLong() shl 32) or (value.size.height.toRawBits().toLong() and 0xffffffffL)

    /** Sets the size from its packed form. */
    fun setSize(packed: Long) {
        value.size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    fun h(): vo = DrawCanvas.of(value.canvas)
}

/**
 * Moves, clips and transforms what is drawn next (a Compose DrawTransform): [value] is the real
 * one, [f] the draw context it belongs to (null when it has none).
 */
class LayerTransform(@JvmField val value: DrawTransform, @JvmField val f: gd?) {
    constructor(value: DrawTransform) : this(value, null)

    /** Moves what is drawn next by x and y; [unused] is not read. */
    fun setOffset(x: Float, y: Float, @Suppress("UNUSED_PARAMETER") unused: Long) {
        value.translate(x, y)
    }
}

/**
 * Which characters a rectangle selects (a Compose TextInclusionStrategy): [mode] 12 takes those
 * whose bounds overlap it, any other those whose centre lies in it.
 */
class RectPredicate(@JvmField val mode: Int) : TextInclusionStrategy {
    override fun isIncluded(textBounds: Rect, rect: Rect): Boolean =
        (if (mode == 12) TextInclusionStrategy.AnyOverlap else TextInclusionStrategy.ContainsCenter)
            .isIncluded(textBounds, rect)
}
