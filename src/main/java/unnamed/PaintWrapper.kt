package unnamed

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/**
 * A paint (a Compose Paint): [toPaint] is the real one and [paint] the Android paint under it.
 * [colorFilter] and [blendMode] are kept current by the setters. Ints stand for the Compose
 * values: style 0 fill, 1 stroke; cap 0 butt, 1 round, 2 square; join 0 miter, 1 round, 2 bevel;
 * filter quality 0 none, 1 low, 2 medium, 3 high; blend modes by their Compose numbers (3 SrcOver).
 * xc3 is another name of it; [newPaint] makes one.
 */
open class PaintWrapper(private val real: Paint) {
    constructor() : this(Paint())

    /** The Android paint under the Compose one. */
    @JvmField val paint: Any = real.asFrameworkPaint()
    @JvmField var colorFilter: ColorFilterSpec? = null
    @JvmField var blendMode: Int = 3

    fun toPaint(): Paint = real

    fun setStyle(style: Int) {
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    fun setColor(color: Long) {
        real.color = color.toColor()
    }

    /** The colour, as [setColor]. */
    fun e(color: Long) = setColor(color)

    fun setColorFilter(filter: ColorFilterSpec?) {
        colorFilter = filter
        real.colorFilter = filter?.value
    }

    fun setBlendMode(mode: Int) {
        blendMode = mode
        real.blendMode = blendModeOf(mode)
    }

    fun setStrokeWidth(width: Float) {
        real.strokeWidth = width
    }

    fun strokeCap(): Int = when (real.strokeCap) {
        StrokeCap.Round -> 1
        StrokeCap.Square -> 2
        else -> 0
    }

    fun setStrokeCap(cap: Int) {
        real.strokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    }

    fun strokeJoin(): Int = when (real.strokeJoin) {
        StrokeJoin.Round -> 1
        StrokeJoin.Bevel -> 2
        else -> 0
    }

    fun setStrokeJoin(join: Int) {
        real.strokeJoin = when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }

    fun setFilterQuality(quality: Int) {
        real.filterQuality = when (quality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
    }

    companion object {
        /** A new paint on a new Android paint. */
        @JvmStatic fun newPaint(): PaintWrapper = xc3(AndroidPaint())

        /** The Compose blend modes in the order of their numbers. */
        private val blendModes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
            BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
            BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity,
        )

        @JvmStatic fun blendModeOf(mode: Int): BlendMode = blendModes.getOrElse(mode) { BlendMode.SrcOver }
    }
}

open class xc3(real: Paint) : PaintWrapper(real) {
    constructor() : this(AndroidPaint())
}

/** A colour filter (a Compose ColorFilter): [value] is the real one. */
class ColorFilterSpec(@JvmField val value: androidx.compose.ui.graphics.ColorFilter) {
    override fun equals(other: Any?): Boolean = other is ColorFilterSpec && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
