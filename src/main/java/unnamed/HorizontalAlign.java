package unnamed;

/** Another name of a horizontal alignment, {@link HorizontalBias}. */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
