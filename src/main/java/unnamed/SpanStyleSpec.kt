package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/**
 * The character-level part of a text style (a Compose SpanStyle), with the values the paragraph
 * code reads: font family, weight, style and synthesis; [a] the foreground (colour or brush),
 * [m] the decoration, [n] the shadow and [p] the draw style (null where the style leaves them
 * unset). bo2 is another name of it; every instance is a bo2.
 */
open class SpanStyleSpec internal constructor(@JvmField val value: SpanStyle) {
    @JvmField val fontFamily: FontFamilySpec? = value.fontFamily?.let { FontFamilySpec(it) }
    @JvmField val fontWeight: FontWeightSpec? = value.fontWeight?.let { FontWeightSpec(it) }
    @JvmField val fontStyle: FontStyleSpec? = value.fontStyle?.let { FontStyleSpec(it.value) }
    @JvmField val fontSynthesis: FontSynthesisSpec? = value.fontSynthesis?.let { FontSynthesisSpec.of(it) }
    @JvmField val a: pv2 = pv2.of(value)
    @JvmField val m: au2? = au2.of(value.textDecoration)
    @JvmField val n: fi2? = fi2.of(value.shadow)
    @JvmField val p: ce0? = value.drawStyle?.let { ce0.of(it) }

    override fun equals(other: Any?): Boolean = other is SpanStyleSpec && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        @JvmStatic fun of(value: SpanStyle): SpanStyleSpec = bo2(value)
    }
}

class bo2(value: SpanStyle) : SpanStyleSpec(value)

/**
 * What text is painted with (a Compose TextForegroundStyle): a colour, or a brush with an alpha.
 * [a] is the alpha, [b] the packed colour (unspecified for a brush), [c] the brush (null for a
 * colour). ov2.a is the one unspecified foreground.
 */
open class pv2 internal constructor(
    private val color: Color,
    private val brush: Brush?,
    private val alpha: Float,
) {
    fun a(): Float = alpha

    fun b(): Long = color.packed()

    fun c(): im? = brush?.let { PaintSource.of(it) }

    override fun toString(): String = if (brush != null) "BrushStyle($brush, $alpha)" else "ColorStyle($color)"

    companion object {
        /** The foreground of a span style. */
        @JvmStatic
        fun of(style: SpanStyle): pv2 {
            val brush = style.brush
            return when {
                brush != null -> pv2(Color.Unspecified, brush, style.alpha)
                style.color.isSpecified -> pv2(style.color, null, style.color.alpha)
                else -> ov2.a
            }
        }
    }
}

/** The unspecified foreground: no colour, no brush. */
class ov2 private constructor() : pv2(Color.Unspecified, null, Float.NaN) {
    override fun toString(): String = "Unspecified"

    companion object {
        @JvmField val a: ov2 = ov2()
    }
}

/** A font family (a Compose FontFamily). */
class FontFamilySpec(@JvmField val value: FontFamily) {
    override fun equals(other: Any?): Boolean = other is FontFamilySpec && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}

/** A font style as its int [value]: 0 normal, 1 italic (a Compose FontStyle). */
class FontStyleSpec(@JvmField val value: Int) {
    fun toFontStyle(): FontStyle = FontStyle(value)

    override fun equals(other: Any?): Boolean = other is FontStyleSpec && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = toFontStyle().toString()
}

/**
 * Which font styles may be synthesized, as its int [value]: 0 none, 1 weight, 2 style, 65535 all
 * (a Compose FontSynthesis).
 */
class FontSynthesisSpec(@JvmField val value: Int) {
    fun toFontSynthesis(): FontSynthesis = toFontSynthesis(value)

    override fun equals(other: Any?): Boolean = other is FontSynthesisSpec && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = toFontSynthesis().toString()

    companion object {
        @JvmStatic
        fun of(synthesis: FontSynthesis): FontSynthesisSpec = FontSynthesisSpec(
            when (synthesis) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 1
                FontSynthesis.Style -> 2
                else -> 65535
            }
        )

        @JvmStatic
        fun toFontSynthesis(value: Int): FontSynthesis = when (value) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
    }
}
