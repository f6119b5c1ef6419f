package unnamed;

/** Another name of a vertical arrangement ({@link VerticalArrangement}). */
public interface od extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
