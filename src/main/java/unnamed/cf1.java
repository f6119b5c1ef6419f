package unnamed;

/** A layout's measure policy; implemented by the wrappers of the library's row, column and box policies. */
public interface cf1 extends androidx.compose.ui.layout.MeasurePolicy {
}
