package unnamed;

/** Another name of a horizontal alignment, {@link HorizontalBias}. */
public interface yj extends androidx.compose.ui.Alignment.Horizontal {
}
