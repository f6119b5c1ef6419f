package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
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

    /** Modifier.widthIn(min, max); mask bits 1 and 2 leave min and max unspecified. */
    @JvmStatic
    fun e(modifier: UiModifier, min: Float, max: Float, mask: Int): Modifier =
        Modifier.of(
            modifier.widthIn(
                min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
                max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
            )
        )

    /** Modifier.width(width.dp). */
    @JvmStatic
    fun l(width: Float): Modifier = Modifier.of(UiModifier.width(width.dp))
}
