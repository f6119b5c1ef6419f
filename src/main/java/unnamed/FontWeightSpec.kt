package unnamed

import androidx.compose.ui.text.font.FontWeight

/**
 * A font weight. The real one is [value]; TextWeight is the name every weight passes as, and tp0,
 * FontSpec, FontWeightRef, FontWeights and ComposeWeight are other names of it.
 */
class FontWeightSpec(@JvmField val value: FontWeight) :
    TextWeight, tp0, FontSpec, FontWeightRef, FontWeights, ComposeWeight {

    override fun toFontWeight(): FontWeight = value

    override fun equals(other: Any?): Boolean = other is FontWeightSpec && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        @JvmField val DEFAULT: FontWeightSpec = FontWeightSpec(FontWeight.Normal)
        @JvmField val medium: FontWeightSpec = FontWeightSpec(FontWeight.Medium)
        @JvmField val semiBold: FontWeightSpec = FontWeightSpec(FontWeight.SemiBold)
        @JvmField val bold: FontWeightSpec = FontWeightSpec(FontWeight.Bold)
        @JvmField val BOLD: FontWeightSpec = bold
        /** The weight of section headings. */
        @JvmField val HEADING: FontWeightSpec = semiBold
        /** The weight that sets amounts and names apart from the text around them. */
        @JvmField val emphasis: FontWeightSpec = semiBold

        @JvmStatic fun of(weight: FontWeight): FontWeightSpec = FontWeightSpec(weight)
    }
}
