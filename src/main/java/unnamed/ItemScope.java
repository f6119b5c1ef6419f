package unnamed;

/** Another name of the lazy item scope ({@link ListItemScope}). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
