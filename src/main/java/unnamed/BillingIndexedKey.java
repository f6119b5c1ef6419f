package unnamed;

import java.util.List;

/** Another name of the key function of LazyListScope.items(list, key) ({@link IndexedKey}). */
@SuppressWarnings("rawtypes")
public class BillingIndexedKey extends IndexedKey {
    public BillingIndexedKey(int kind, Object key, List items) {
        super(kind, key, items);
    }
}
