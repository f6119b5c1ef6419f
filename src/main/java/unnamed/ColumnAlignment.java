package unnamed;

/** Another name of a horizontal alignment, {@link HorizontalBias}. */
public interface ColumnAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
