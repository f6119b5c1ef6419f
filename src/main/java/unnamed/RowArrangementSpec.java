package unnamed;

/** A layout's measure policy; the one implementation is {@link MeasurePolicy}. */
public interface RowArrangementSpec extends androidx.compose.ui.layout.MeasurePolicy {
}
