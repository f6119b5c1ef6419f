package unnamed;

/** A layout's measure policy: {@link MeasurePolicy} or the app's own {@link CaptureCache}. */
public interface CardState extends androidx.compose.ui.layout.MeasurePolicy {
}
