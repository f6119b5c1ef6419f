@file:JvmName("StyledContent")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Calls a composable slot that takes a colour (a context-menu item's leading icon) with the packed colour. */
@Suppress("UNCHECKED_CAST")
fun render(content: Any?, color: Long, composer: Composer, changed: Int) {
    (content as (Color, Composer, Int) -> Unit).invoke(color.toColor(), composer, changed)
}
