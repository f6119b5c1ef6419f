package unnamed

import androidx.compose.ui.unit.Constraints as RealConstraints

/**
 * A node that measures and places the child it wraps, written against the app's measure types. The
 * library's [androidx.compose.ui.node.LayoutModifierNode.measure] is answered here: its scope,
 * measurable and constraints are taken in once and the app's [measure] runs.
 */
interface LayoutModifierNode : androidx.compose.ui.node.LayoutModifierNode {
    fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: RealConstraints,
    ): androidx.compose.ui.layout.MeasureResult =
        measure(MeasureScope.of(this), Measurable.of(measurable), Constraints.packedOf(constraints)).real
}

/** A layout node as [LayoutModifierNode], under another name. */
interface LayoutModifier : LayoutModifierNode

/** A layout node written against the app's other names of the measure types. */
interface MeasureBlock : androidx.compose.ui.node.LayoutModifierNode {
    fun measure(measureScope: MeasureContext, measurable: MeasurableChild, constraints: Long): MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: RealConstraints,
    ): androidx.compose.ui.layout.MeasureResult =
        measure(MeasureScope.of(this), Measurable.of(measurable), Constraints.packedOf(constraints)).real
}
