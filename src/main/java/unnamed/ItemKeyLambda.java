package unnamed;

import java.util.List;

/** Another name of the key function of LazyListScope.items(list, key) ({@link IndexedKey}). */
@SuppressWarnings("rawtypes")
public class ItemKeyLambda extends IndexedKey {
    public ItemKeyLambda(int kind, Object key, List items) {
        super(kind, key, items);
    }
}
