package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/**
 * A Box's measure policy together with the alignment it places its children by ([value]); measuring is
 * handed on to the library's Box policy for that alignment.
 */
class ListState @JvmOverloads constructor(
    @JvmField val value: Alignment,
    val propagateMinConstraints: Boolean = false,
) : MeasurePolicy by BoxPolicies.boxMeasurePolicy(value, propagateMinConstraints)
