package unnamed;

/** Another name of the lazy item scope ({@link ListItemScope}). */
public interface SectionScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
