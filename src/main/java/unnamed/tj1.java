package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * A hash map of the collection library (a MutableScatterMap): value is the real one. a and b are
 * its control bytes and key slots, read by code that walks the occupied slots; every change made
 * here refreshes them.
 */
public final class tj1 {
    public final MutableScatterMap<Object, Object> value;
    public long[] a;
    public Object[] b;

    public tj1() {
        this(new MutableScatterMap<>());
    }

    public tj1(MutableScatterMap<Object, Object> value) {
        this.value = value;
        refresh();
    }

    private void refresh() {
        a = value.metadata;
        b = value.keys;
    }

    /** Whether key has an entry. */
    public boolean b(Object key) {
        return value.containsKey(key);
    }

    /** Sets the entry of key. */
    public void m(Object key, Object entry) {
        value.set(key, entry);
        refresh();
    }

    /** Removes the entry of key and gives what it held (null for none). */
    public Object remove(Object key) {
        Object removed = value.remove(key);
        refresh();
        return removed;
    }
}
