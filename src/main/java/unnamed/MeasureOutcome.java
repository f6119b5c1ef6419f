package unnamed;

/** Another name of {@link MeasureResult}. */
public interface MeasureOutcome extends androidx.compose.ui.layout.MeasureResult {
}
