package unnamed;

/** A horizontal alignment of a child in a column ({@code Alignment.Horizontal}). */
public interface ak extends androidx.compose.ui.Alignment.Horizontal {
}
