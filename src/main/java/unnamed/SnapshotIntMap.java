package unnamed;

import androidx.collection.MutableObjectIntMap;

/**
 * The runtime's object-to-int map (androidx.collection MutableObjectIntMap) as the derived-state
 * read observer uses it: {@link #find} gives a key's slot in {@link #values}, or a negative number.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotIntMap {
    public final MutableObjectIntMap real = new MutableObjectIntMap();
    public int[] values = real.values;

    public int find(Object key) {
        return real.findKeyIndex(key);
    }

    /** Puts value under key (the arguments in the order the code gives them). */
    public void set(int value, Object key) {
        real.set(key, value);
        values = real.values;
    }
}
