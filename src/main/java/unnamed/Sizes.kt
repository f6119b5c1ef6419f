package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

object Sizes {
    // Size modifiers (foundation SizeKt) under the names the code calls them by.

    @JvmStatic
    fun fillMaxWidth(modifier: UiModifier, fraction: Float): Modifier = Modifier.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun fillWidth(modifier: UiModifier, fraction: Float): Modifier = fillMaxWidth(modifier, fraction)

    /** Modifier.height(height.dp). */
    @JvmStatic
    fun fixedHeight(height: Float): Modifier = Modifier.of(UiModifier.height(height.dp))
}
