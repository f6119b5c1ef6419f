package unnamed;

/** Another name of the lazy list content scope ({@link ListContentBuilder}). */
public interface LazyListScope extends ComposableScope {
    /** LazyListScope.item(key, content) with the default content type; mask bit 1 means the key is the default. */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        ListContentBuilder.addItem(scope, key, content, mask);
    }
}
