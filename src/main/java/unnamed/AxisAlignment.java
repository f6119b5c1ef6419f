package unnamed;

/** Another name of a vertical alignment, {@link VerticalBias}. */
public interface AxisAlignment extends androidx.compose.ui.Alignment.Vertical {
}
