package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key function that LazyListScope.items(list, key) hands the list: the key of the item at an index is the
 * caller's key function applied to that item. The kind tells which list it was made for.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class IndexedKey implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedKey(int kind, Object key, List items) {
        this.kind = kind;
        this.key = (Function1) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
