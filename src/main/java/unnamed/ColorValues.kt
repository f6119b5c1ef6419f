package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The colours and colour operations the screens read as statics. Colours are packed longs (the
 * value of a Compose Color). ColorUtils, ColorMath, ColorOps, BaseColors, BrushColors, ColorTools
 * and PackedValues are other names of this holder.
 */
open class ColorValues protected constructor() {
    companion object {
        /** Black: the fill of the material icon paths and the default dark colour. */
        @JvmField val BLACK: Long = Color.Black.packed()
        @JvmField val black: Long = BLACK
        @JvmField val FILL: Long = BLACK
        @JvmField val DEFAULT: Long = BLACK
        @JvmField val DEFAULT_FILL: Long = BLACK
        @JvmField val defaultColor: Long = BLACK

        /** White, the colour of content drawn over a filled button or card. */
        @JvmField val WHITE: Long = Color.White.packed()
        @JvmField val DIVIDER: Long = WHITE

        /** Color.Unspecified (16L): no colour given. */
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.packed()

        /** The colour with its alpha replaced by [alpha]. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color.toColor().copy(alpha = alpha).packed()

        /** The alpha of a colour. */
        @JvmStatic fun alphaOf(color: Long): Float = color.toColor().alpha

        @JvmStatic fun areEqual(first: Long, second: Long): Boolean = first == second

        /** The colour as a boxed Compose Color, which prints as "Color(r, g, b, a, space)". */
        @JvmStatic fun box(color: Long): Any = color.toColor()
    }
}

internal fun Color.packed(): Long = value.toLong()

internal fun Long.toColor(): Color = Color(toULong())

class ColorUtils private constructor() : ColorValues()

class ColorMath private constructor() : ColorValues()

class ColorOps private constructor() : ColorValues()

class BaseColors private constructor() : ColorValues()

class BrushColors private constructor() : ColorValues()

class ColorTools private constructor() : ColorValues()

class PackedValues private constructor() : ColorValues()

/** Colour defaults: the colour holder's statics, and the primary text colour of the request lists. */
class ColorDefaults private constructor() : ColorValues() {
    companion object {
        /** The dark text colour of request numbers and titles. */
        @JvmField val PRIMARY_TEXT: Long = Color(0xFF1C1B1F).packed()
    }
}
