/*
 * Builds a width modifier from the empty modifier and returns it as the app's Modifier type
 * through Modifier.of.
 */
package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

object Modifiers {
    /** Modifier.width(width.dp). */
    @JvmStatic
    fun width(width: Float): Modifier = Modifier.of(UiModifier.width(width.dp))
}
