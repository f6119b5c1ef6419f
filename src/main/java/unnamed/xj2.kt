package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

object xj2 {
    // Size modifiers (foundation SizeKt) under their short names.

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun c(modifier: UiModifier, fraction: Float): Modifier = Modifier.of(modifier.fillMaxWidth(fraction))

    /** Modifier.height(height.dp). */
    @JvmStatic
    fun d(modifier: UiModifier, height: Float): Modifier = Modifier.of(modifier.height(height.dp))

    /** Modifier.heightIn(min, max) (a scrolling column's height cap); mask bits 1 and 2 leave min and max unspecified. */
    @JvmStatic
    fun e(modifier: UiModifier, min: Float, max: Float, mask: Int): Modifier =
        Modifier.of(
            modifier.heightIn(
                min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
                max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
            )
        )

    /** Modifier.width(width.dp). */
    @JvmStatic
    fun l(width: Float): Modifier = Modifier.of(UiModifier.width(width.dp))
}
