package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/** Where something sits across a width (a Compose Alignment.Horizontal); [a] gives its x. */
class q3(@JvmField val value: Alignment.Horizontal) {
    fun a(size: Int, space: Int, layoutDirection: LayoutDirection): Int = value.align(size, space, layoutDirection)
}
