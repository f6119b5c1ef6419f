package unnamed;

/** A layout's measure policy: the wrapper of the library's box policy or the app's own {@link CaptureCache}. */
public interface CardState extends androidx.compose.ui.layout.MeasurePolicy {
}
