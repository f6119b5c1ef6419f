package unnamed;

/** Another name of a vertical alignment, {@link VerticalBias}. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
