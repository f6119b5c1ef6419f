package unnamed

import androidx.compose.ui.unit.Constraints as RealConstraints

/** A child of a layout to be measured, the library's [androidx.compose.ui.layout.Measurable] under the app's names. */
class Measurable private constructor(@JvmField val real: androidx.compose.ui.layout.Measurable) :
    MeasurableChild, MeasurableItem, ItemMeasure {

    /** Measures the child with the given packed constraints. */
    override fun measure(constraints: Long): Placeable = Placeable.of(real.measure(RealConstraints(constraints)))

    fun parentData(): Any? = real.parentData

    companion object {
        @JvmStatic
        fun of(measurable: androidx.compose.ui.layout.Measurable): Measurable = Measurable(measurable)
    }
}
