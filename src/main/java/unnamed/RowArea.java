package unnamed;

/** Another name of the row scope ({@link ActionScope}). */
public interface RowArea extends androidx.compose.foundation.layout.RowScope {
}
