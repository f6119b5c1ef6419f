package unnamed;

import java.util.List;

/** Another name of the key function of LazyListScope.items(list, key) ({@link IndexedKey}). */
@SuppressWarnings("rawtypes")
public class KeyMapper extends IndexedKey {
    public KeyMapper(int kind, Object key, List items) {
        super(kind, key, items);
    }
}
