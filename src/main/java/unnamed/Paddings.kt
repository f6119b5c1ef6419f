/*
 * Pads a modifier by all.dp on every side, as PaddingModifiers does, returning the app's Modifier.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

object Paddings {
    /** Modifier.padding(all.dp). */
    @JvmStatic
    fun padding(modifier: UiModifier, all: Float): Modifier = Modifier.of(modifier.padding(all.dp))
}
