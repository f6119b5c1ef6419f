package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Places one child of a Box (the library's placeInBox): by its own align modifier, or else by the Box's alignment. */
object ListItemLayout {
    @JvmStatic
    fun place(
        placementScope: Any,
        placeable: Any,
        measurable: Any,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        val child = (placeable as? oz1)?.real ?: placeable as Placeable
        val parentData = (measurable as? unnamed.Measurable)?.real?.parentData ?: (measurable as? Measurable)?.parentData
        val childAlignment = childAlignmentOf(parentData) ?: alignment
        val position = childAlignment.align(IntSize(child.width, child.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with((placementScope as? nz1)?.real ?: placementScope as Placeable.PlacementScope) { child.place(position) }
    }

    /** The alignment a child's BoxScope.align modifier gave it (the library keeps it in its parent data), if any. */
    private fun childAlignmentOf(parentData: Any?): Alignment? {
        if (parentData == null || parentData.javaClass.name != "androidx.compose.foundation.layout.BoxChildDataNode") return null
        val getter = parentData.javaClass.getMethod("getAlignment")
        getter.isAccessible = true
        return getter.invoke(parentData) as? Alignment
    }
}
