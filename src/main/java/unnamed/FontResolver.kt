package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle

/**
 * Finds the typeface for a font family, weight, style and synthesis (a Compose
 * FontFamily.Resolver): [value] is the real one. Style and synthesis come as their ints (see
 * FontStyleSpec, FontSynthesisSpec); a null family is the default one.
 */
class FontResolver(@JvmField val value: FontFamily.Resolver) {
    fun resolve(family: FontFamilySpec?, weight: FontWeightSpec, style: Int, synthesis: Int): TypefaceResult =
        TypefaceResult(
            value.resolve(family?.value, weight.value, FontStyle(style), FontSynthesisSpec.toFontSynthesis(synthesis))
        )
}

/**
 * A resolved typeface: [state] is what the real resolver answered (it may change while a font
 * loads), [value] the typeface it held when resolved.
 */
class TypefaceResult(@JvmField val state: State<Any>) {
    @JvmField val value: Any = state.value

    override fun toString(): String = "TypefaceResult($value)"
}
