package unnamed;

/** Another name of a horizontal arrangement ({@link HorizontalArrangement}). */
public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
