package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

/** Padding on four sides (Compose PaddingValues): [a] the start side's and [b] the end side's, in dp. */
class vu1(@JvmField val value: PaddingValues) {
    fun a(layoutDirection: LayoutDirection): Float = value.calculateStartPadding(layoutDirection).value

    fun b(layoutDirection: LayoutDirection): Float = value.calculateEndPadding(layoutDirection).value
}
