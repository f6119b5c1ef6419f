@file:JvmName("BasicTextRenderer")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

/**
 * BasicText with the parameters, order and defaults of the library's (so a caller's masks mean the same):
 * the style is the app's text style, the overflow its int value (Clip 1, Ellipsis 2, Visible 3,
 * StartEllipsis 4, MiddleEllipsis 5).
 */
@Composable
fun render(
    text: String,
    modifier: Modifier? = Modifier,
    style: ColorToken,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    BasicText(text, modifier ?: Modifier, style.toTextStyle(), onTextLayout, textOverflowOf(overflow), softWrap, maxLines, minLines)
}

/** The TextOverflow for its int value (Clip where the value is none of them). */
private fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}
