package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/** How a shape is drawn, filled or stroked (a Compose DrawStyle); [toDrawStyle] is the real one. */
interface ce0 {
    fun toDrawStyle(): DrawStyle

    companion object {
        /** The project style for a real one. */
        @JvmStatic
        fun of(style: DrawStyle): ce0 = when (style) {
            is Stroke -> StrokeStyle(style)
            else -> FillStyle
        }

        /** The real DrawStyle of a project style or a real one; null stands for Fill. */
        @JvmStatic
        fun toDrawStyle(style: Any?): DrawStyle = when (style) {
            null -> Fill
            is ce0 -> style.toDrawStyle()
            is DrawStyle -> style
            else -> throw IllegalArgumentException("not a draw style: $style")
        }
    }
}

/** Fills the whole shape (Compose Fill). */
object FillStyle : ce0 {
    override fun toDrawStyle(): DrawStyle = Fill

    override fun toString(): String = "Fill"
}

/** The default draw style, Fill, under its short name. */
object xk0 {
    @JvmField val a: ce0 = FillStyle
}

/** Strokes the outline of the shape (a Compose Stroke): [width] is the stroke width in pixels. */
class StrokeStyle(@JvmField val stroke: Stroke) : ce0 {
    @JvmField val width: Float = stroke.width

    /** A stroke of the given width with the default miter, cap and join. */
    constructor(width: Float) : this(Stroke(width = width))

    override fun toDrawStyle(): DrawStyle = stroke

    override fun equals(other: Any?): Boolean = other is StrokeStyle && other.stroke == stroke

    override fun hashCode(): Int = stroke.hashCode()

    override fun toString(): String = stroke.toString()
}
