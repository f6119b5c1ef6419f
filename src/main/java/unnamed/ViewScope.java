package unnamed;

/** Another name of padding values ({@link PaddingValuesImpl}). */
public interface ViewScope extends androidx.compose.foundation.layout.PaddingValues {
}
