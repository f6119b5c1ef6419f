package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The measure policies the app writes itself, chosen by [kind]:
 * - 8: every child is measured with the layout's constraints and placed at the top start corner;
 *   the layout is as large as its largest child (a header over stacked content).
 */
class CaptureCache(private val kind: Int) : CardState {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        when (kind) {
            8 -> {
                val placeables = measurables.map { it.measure(constraints) }
                val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
                val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
                layout(width, height) { placeables.forEach { it.place(0, 0) } }
            }
            else -> throw IllegalArgumentException("measure policy kind $kind")
        }
}
