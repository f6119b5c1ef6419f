package unnamed;

/** Another name of a horizontal alignment, {@link HorizontalBias}. */
public interface Placement extends androidx.compose.ui.Alignment.Horizontal {
}
