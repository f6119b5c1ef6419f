package unnamed

import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The measure policy of a lazy layout's SubcomposeLayout (the kind is 14 where the code makes
 * it): measures with the layout's own measure policy, in a lazy layout measure scope over the
 * item content factory and the SubcomposeLayout's measure scope.
 */
class ScreenCapture(val kind: Int, val factory: ProducerState, val measurePolicy: ScreenData) : BinaryFunction {
    /** (SubcomposeMeasureScope, Constraints) -> MeasureResult. */
    override fun invoke(first: Any?, second: Any?): Any {
        val scope = factory.measureScope(first as SubcomposeMeasureScope)
        return with(measurePolicy) { scope.measure(second as Constraints) }
    }
}
