package unnamed;

/** Another name of the lazy list content scope ({@link ListContentBuilder}). */
public interface ComposableScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** LazyListScope.item(key, content) with the default content type; mask bit 1 means the key is the default. */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        ListContentBuilder.addItem(scope, key, content, mask);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) with a composable lambda of the app as the item content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            androidx.compose.runtime.internal.ComposableLambda itemContent) {
        items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
