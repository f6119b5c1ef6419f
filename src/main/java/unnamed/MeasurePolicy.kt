package unnamed

/**
 * A layout's measure policy under the app's name: the library's
 * [androidx.compose.ui.layout.MeasurePolicy], so it goes to the layout node's measure-policy setter as
 * it is. The wrappers of the library's row, column and box policies implement it and the other names
 * ([ArrangementSpec], [jt], [RowArrangementSpec], [ColumnMeasure], [ColumnMeasureResult],
 * [RowMeasureResult], [BoxMeasure], [CardState], [cf1]).
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
