package unnamed;

/** Another name of a Column's measure policy ({@link ColumnMeasurePolicy}). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
