package unnamed;

/** Another name of a vertical alignment, {@link VerticalBias}. */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
