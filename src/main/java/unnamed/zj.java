package unnamed;

/** Another name of a vertical alignment, {@link VerticalBias}. */
public interface zj extends androidx.compose.ui.Alignment.Vertical {
}
