package unnamed;

/** Another name of padding values ({@link PaddingValuesImpl}). */
public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
