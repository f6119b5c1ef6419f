package unnamed;

/** Another name of a Box's measure policy ({@link BoxPolicy}). */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
