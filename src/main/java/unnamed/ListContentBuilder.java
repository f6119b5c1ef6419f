package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content scope of a lazy list under the app's names: hands item and items on to the library's
 * LazyListScope of the list being built. {@link #of} takes in the library's scope once, where a list's
 * content function is called.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListContentBuilder implements ComposableScope, ListScope, MenuListScope, ScopeBuilder, unnamed.LazyListScope, r81 {
    public final LazyListScope real;

    private ListContentBuilder(LazyListScope real) {
        this.real = real;
    }

    public static ListContentBuilder of(LazyListScope scope) {
        return scope instanceof ListContentBuilder ? (ListContentBuilder) scope : new ListContentBuilder(scope);
    }

    /** The content function of a list, taking the library's scope in before the app's function runs. */
    public static Function1<LazyListScope, kotlin.Unit> content(Function1 content) {
        return scope -> {
            content.invoke(of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** LazyListScope.item(key, content) with the default content type; mask bit 1 means the key is the default. */
    public static void addItem(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    public void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, content);
    }
}
