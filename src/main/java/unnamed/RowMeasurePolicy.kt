package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A Row's measure policy under the app's names: the library's policy from RowKt.rowMeasurePolicy, to which
 * measuring and the intrinsic sizes are handed on.
 */
class RowMeasurePolicy(val real: MeasurePolicy, @JvmField val crossAlignment: androidx.compose.ui.Alignment.Vertical) : MeasurePolicy by real, LayoutPolicies, CompositionResult, kb2, RowPolicy,
    RowMeasure, RowLayoutPolicy {
    override fun equals(other: Any?): Boolean = if (other is RowMeasurePolicy) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}

/**
 * A Column's measure policy under the app's names: the library's policy from ColumnKt.columnMeasurePolicy, to
 * which measuring and the intrinsic sizes are handed on.
 */
class ColumnMeasurePolicy(val real: MeasurePolicy) : MeasurePolicy by real, LayoutPolicies, ColumnPolicy {
    override fun equals(other: Any?): Boolean = if (other is ColumnMeasurePolicy) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}

/**
 * A Box's measure policy under the app's names: the library's policy from BoxKt.maybeCachedBoxMeasurePolicy, to
 * which measuring and the intrinsic sizes are handed on.
 */
class BoxPolicy(val real: MeasurePolicy) : MeasurePolicy by real, LayoutPolicies, LayoutPolicy {
    override fun equals(other: Any?): Boolean = if (other is BoxPolicy) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}

/**
 * The names the code gives any layout's measure policy; the row, column and box policies all stand under
 * them, so each cast in the code holds for whichever policy a layout was given.
 */
interface LayoutPolicies : unnamed.MeasurePolicy, ArrangementSpec, jt, RowArrangementSpec, ColumnMeasure, ColumnMeasureResult,
    RowMeasureResult, BoxMeasure, CardState, cf1
