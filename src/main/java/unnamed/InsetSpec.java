package unnamed;

/** Another name of padding values ({@link PaddingValuesImpl}). */
public interface InsetSpec extends androidx.compose.foundation.layout.PaddingValues {
}
