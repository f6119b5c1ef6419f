package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * The receiver of a graphics-layer block (the library's [GraphicsLayerScope], held in [real]):
 * [size] is the layer's size packed (width in the high 32 bits, height in the low 32 bits).
 */
class LayerScope(@JvmField val real: GraphicsLayerScope) {
    @JvmField
    val size: Long = real.size.let {
        (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun setScaleX(scale: Float) {
        real.scaleX = scale
    }

    fun setScaleY(scale: Float) {
        real.scaleY = scale
    }

    /** Sets the point the layer scales around, packed as [TransformOrigins.pack] makes it. */
    fun setTransformOrigin(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    /** Pixels of a length in dp at the layer's density. */
    fun toPx(dp: Float): Float = dp * real.density
}
