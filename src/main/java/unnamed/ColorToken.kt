package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * A text style. The real Compose style is [toTextStyle]; pw2, TextStyleSpec, TextStyle,
 * TypeStyle, LocalKeyViewModel and TextStyleRef are other names of it, and TextStyleSpec is the
 * class that holds one.
 */
interface ColorToken {
    fun toTextStyle(): androidx.compose.ui.text.TextStyle

    /** The packed text colour (16L when the style leaves it unspecified). */
    fun getColor(): Long = toTextStyle().color.packed()

    /** This style with the given one's specified values laid over it. */
    fun merge(other: ColorToken?): ColorToken =
        if (other == null) this else TextStyleSpec(toTextStyle().merge(other.toTextStyle()))

    companion object {
        /**
         * The style with the values a Text call passes laid over it: colour, font size, weight,
         * letter spacing, alignment (an int TextAlign, anything else meaning unspecified) and line
         * height. Unspecified values (16L colour, unspecified text units, null weight) keep the
         * style's own. [mask] marks the merge arguments the caller left at their defaults.
         */
        @JvmStatic
        fun withOverrides(
            style: ColorToken,
            color: Long,
            fontSize: Long,
            weight: TextWeight?,
            letterSpacing: Long,
            align: Int,
            lineHeight: Long,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): ColorToken = TextStyleSpec(
            style.toTextStyle().merge(
                color = color.toColor(),
                fontSize = TextUnits.toTextUnit(fontSize),
                fontWeight = weight?.toFontWeight(),
                letterSpacing = TextUnits.toTextUnit(letterSpacing),
                textAlign = textAlignOf(align),
                lineHeight = TextUnits.toTextUnit(lineHeight),
            )
        )

        /** The TextAlign for its int value (Left 1 … End 6); other values are Unspecified. */
        @JvmStatic
        fun textAlignOf(value: Int): TextAlign = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
    }
}

/** Holds one real text style under the names the screens give it. */
class TextStyleSpec(@JvmField val value: androidx.compose.ui.text.TextStyle) :
    ColorToken, pw2, TextStyle, TypeStyle, LocalKeyViewModel, TextStyleRef {

    override fun toTextStyle(): androidx.compose.ui.text.TextStyle = value

    /** The character-level part of the style. */
    @JvmField val a: bo2 = bo2(value.toSpanStyle())

    /** The packed text colour, as [getColor]. */
    fun b(): Long = getColor()

    override fun equals(other: Any?): Boolean = other is TextStyleSpec && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        /** The default text style (TextStyle.Default). */
        @JvmField val Default: TextStyleSpec = TextStyleSpec(androidx.compose.ui.text.TextStyle.Default)

        @JvmStatic fun of(style: androidx.compose.ui.text.TextStyle): TextStyleSpec = TextStyleSpec(style)
    }
}
