package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * A mutable scatter set (androidx.collection MutableScatterSet) whose table the code walks
 * directly: {@link #a} is the set's metadata (one long of eight control bytes per group) and
 * {@link #b} its element slots. Both are brought up to date by every call that changes the set.
 */
public final class uj1 {
    /** The set every call is handed on to. */
    public final MutableScatterSet<Object> real;
    /** The set's metadata (MutableScatterSet.metadata). */
    public long[] a;
    /** The set's element slots (MutableScatterSet.elements). */
    public Object[] b;

    public uj1() {
        real = new MutableScatterSet<>();
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    /** Adds element; true when it was not in the set yet. */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** Adds element, as {@link #a(Object)}. */
    public boolean k(Object element) {
        return a(element);
    }

    /** Removes every element. */
    public void b() {
        real.clear();
        sync();
    }

    /** Whether element is in the set. */
    public boolean c(Object element) {
        return real.contains(element);
    }

    /** Removes element; true when it was in the set. */
    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }
}
