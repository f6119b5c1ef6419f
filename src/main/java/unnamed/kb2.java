package unnamed;

/** Another name of a Row's measure policy ({@link RowMeasurePolicy}). */
public interface kb2 extends androidx.compose.ui.layout.MeasurePolicy {
}
