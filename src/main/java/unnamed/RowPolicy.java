package unnamed;

/** Another name of a Row's measure policy ({@link RowMeasurePolicy}). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
