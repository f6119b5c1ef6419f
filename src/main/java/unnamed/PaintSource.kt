package unnamed

import androidx.compose.ui.graphics.ShaderBrush

/**
 * A brush (what a shape, path or text is filled with). The real Compose brush is [toBrush];
 * ColorSource, CursorBrush and im are other names of it.
 */
abstract class PaintSource : ColorSource, CursorBrush, im {
    abstract fun toBrush(): androidx.compose.ui.graphics.Brush

    override fun applyTo(alpha: Float, size: Long, paint: PaintWrapper) {
        toBrush().applyTo(
            androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            paint.toPaint(),
            alpha,
        )
    }

    override fun equals(other: Any?): Boolean = other is PaintSource && other.toBrush() == toBrush()

    override fun hashCode(): Int = toBrush().hashCode()

    override fun toString(): String = toBrush().toString()

    companion object {
        /** The project brush for a real one (a solid colour keeps its colour). */
        @JvmStatic
        fun of(brush: androidx.compose.ui.graphics.Brush): PaintSource = when (brush) {
            is androidx.compose.ui.graphics.SolidColor -> SolidBrush(brush.value.packed())
            is ShaderBrush -> BrushColor(brush)
            else -> object : PaintSource() {
                override fun toBrush() = brush
            }
        }

        /** The real brush for a project one, a real one, or a boxed colour. */
        @JvmStatic
        fun toBrush(brush: Any?): androidx.compose.ui.graphics.Brush? = when (brush) {
            null -> null
            is PaintSource -> brush.toBrush()
            is androidx.compose.ui.graphics.Brush -> brush
            is Brush -> androidx.compose.ui.graphics.SolidColor(brush.value.toColor())
            else -> throw IllegalArgumentException("not a brush: $brush")
        }
    }
}

/** A solid colour brush: [color] is the packed colour (16L when unspecified). */
open class SolidBrush(@JvmField val color: Long) : PaintSource() {
    private val brush = androidx.compose.ui.graphics.SolidColor(color.toColor())

    override fun toBrush(): androidx.compose.ui.graphics.Brush = brush
}

open class SolidFill(color: Long) : SolidBrush(color)

open class SolidColor(color: Long) : SolidFill(color)

class un2(color: Long) : SolidColor(color)

/** A shader brush (gradients and image shaders). */
open class BrushColor(@JvmField val shader: ShaderBrush) : PaintSource() {
    override fun toBrush(): androidx.compose.ui.graphics.Brush = shader
}
