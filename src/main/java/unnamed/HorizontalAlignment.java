package unnamed;

/** Another name of a horizontal alignment, {@link HorizontalBias}. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
