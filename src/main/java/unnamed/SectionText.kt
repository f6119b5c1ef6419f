@file:JvmName("SectionText")

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/**
 * material3 Text with every parameter of the real one, in its order and with its defaults, so a
 * caller's changed and default masks mean here what they mean for the real Text. Colours and text
 * units are packed longs, the weight and style are the app's wrappers, the alignment is a
 * TextAlign or its int value, the overflow is TextOverflow's int value (1 Clip, 2 Ellipsis,
 * 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis).
 */
@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = ColorValues.UNSPECIFIED,
    fontSize: Long = TextUnits.UNSPECIFIED,
    fontStyle: FontStyle? = null,
    fontWeight: TextWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnits.UNSPECIFIED,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = TextUnits.UNSPECIFIED,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: ColorToken? = null,
) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color.toColor(),
        fontSize = TextUnits.toTextUnit(fontSize),
        fontStyle = fontStyle,
        fontWeight = fontWeight?.toFontWeight(),
        fontFamily = fontFamily,
        letterSpacing = TextUnits.toTextUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = textAlignOf(textAlign),
        lineHeight = TextUnits.toTextUnit(lineHeight),
        overflow = textOverflowOf(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style?.toTextStyle() ?: LocalTextStyle.current,
    )
}

/**
 * Provides a content colour and a text style merged over the current one to [content]
 * (material3's ProvideContentColorTextStyle). [content] is a composable lambda of the app
 * (ComposableSlot and its names), called with the current composer.
 */
@Composable
fun withStyle(contentColor: Long, textStyle: ColorToken, content: (androidx.compose.runtime.Composer, Int) -> Any?) {
    val merged = LocalTextStyle.current.merge(textStyle.toTextStyle())
    CompositionLocalProvider(
        LocalContentColor provides contentColor.toColor(),
        LocalTextStyle provides merged,
    ) {
        content(currentComposer, 0)
    }
}

/** The TextAlign for a TextAlign or its int value; anything else is Unspecified. */
private fun textAlignOf(value: Any?): TextAlign = when (value) {
    is TextAlign -> value
    is Int -> ColorToken.textAlignOf(value)
    else -> TextAlign.Unspecified
}

/** The TextOverflow for its int value (Clip where the value is none of them). */
private fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * Keyboard options with the given keyboard type (KeyboardType's int value: 1 Text, 2 Ascii,
 * 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) and every other
 * option at its default.
 */
fun keyboardOptionsOf(keyboardType: Int): androidx.compose.foundation.text.KeyboardOptions {
    val type = when (keyboardType) {
        1 -> androidx.compose.ui.text.input.KeyboardType.Text
        2 -> androidx.compose.ui.text.input.KeyboardType.Ascii
        3 -> androidx.compose.ui.text.input.KeyboardType.Number
        4 -> androidx.compose.ui.text.input.KeyboardType.Phone
        5 -> androidx.compose.ui.text.input.KeyboardType.Uri
        6 -> androidx.compose.ui.text.input.KeyboardType.Email
        7 -> androidx.compose.ui.text.input.KeyboardType.Password
        8 -> androidx.compose.ui.text.input.KeyboardType.NumberPassword
        9 -> androidx.compose.ui.text.input.KeyboardType.Decimal
        else -> androidx.compose.ui.text.input.KeyboardType.Unspecified
    }
    return androidx.compose.foundation.text.KeyboardOptions(keyboardType = type)
}
