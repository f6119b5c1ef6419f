package unnamed;

/** A layout's measure policy; the one implementation is {@link MeasurePolicy}. */
public interface cf1 extends androidx.compose.ui.layout.MeasurePolicy {
}
