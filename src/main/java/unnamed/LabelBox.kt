@file:JvmName("LabelBox")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * A plain tooltip (material3 PlainTooltip) in [scope] showing [content]. The modifier, maximum
 * width, shape and colours take the tooltip's defaults where the caller passes none (null, 0 width,
 * 0 colour).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(
    scope: TooltipScope,
    modifier: Modifier?,
    maxWidth: Float,
    shape: Shape?,
    contentColor: Long,
    containerColor: Long,
    content: (androidx.compose.runtime.Composer, Int) -> Any?,
) {
    with(scope) {
        PlainTooltip(
            modifier = modifier ?: Modifier,
            maxWidth = if (maxWidth > 0f) Dp(maxWidth) else TooltipDefaults.plainTooltipMaxWidth,
            shape = shape ?: TooltipDefaults.plainTooltipContainerShape,
            contentColor = if (contentColor != 0L) contentColor.toColor() else TooltipDefaults.plainTooltipContentColor,
            containerColor = if (containerColor != 0L) containerColor.toColor() else TooltipDefaults.plainTooltipContainerColor,
        ) {
            content(currentComposer, 0)
        }
    }
}
