package unnamed;

import java.util.List;

/** The key of the item at an index of a lazy list: the key function applied to that item. */
@SuppressWarnings("rawtypes")
public class ItemKeyFunction extends IndexedKey {
    public ItemKeyFunction(int kind, Object key, List items) {
        super(kind, key, items);
    }
}
