package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Another name of the lazy list content scope ({@link ListContentBuilder}). */
public interface r81 extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        ListContentBuilder.addItem(scope, key, content, mask);
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}
