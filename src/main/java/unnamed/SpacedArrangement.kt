package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space): children one after the other with [space] dp between them, the group at the start.
 * [alignment] is the start-alignment function the library builds for spacedBy(space); the arrangement itself is
 * the library's, to which every member is handed on.
 */
open class SpacedArrangement(space: Float, val alignment: Function2<Int, LayoutDirection, Int>?) :
    Arrangement.HorizontalOrVertical {
    val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    override val spacing: Dp
        get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean =
        if (other is SpacedArrangement) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
