package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection

/**
 * A node that draws a shape: [policy] makes the shape's outline for the size being drawn, and
 * [measuredLayout] keeps the outline made last.
 */
class MeasureNode(@JvmField var policy: Policy) {
    @JvmField var measuredLayout: Outline? = null

    /** The shape whose outline the node draws. */
    class Policy(@JvmField val shape: Shape) {
        /** Shape.createOutline for a size packed as [Size.packedValue]. */
        fun measure(size: Long, layoutDirection: LayoutDirection, density: MeasureScope): Outline =
            shape.createOutline(Size(size), layoutDirection, density.real)
    }
}
