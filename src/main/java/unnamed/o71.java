package unnamed;

/** Another name of the lazy item scope ({@link ListItemScope}). */
public interface o71 extends androidx.compose.foundation.lazy.LazyItemScope {
}
