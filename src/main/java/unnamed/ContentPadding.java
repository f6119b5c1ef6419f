package unnamed;

/** Another name of padding values ({@link PaddingValuesImpl}). */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
