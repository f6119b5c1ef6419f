package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * A set of restart scopes (the library's {@link MutableScatterSet}, held in {@link #real}). The
 * code walks the set's own storage: {@link #elements} and {@link #metadata} are the real set's
 * arrays, read again after each change made through this object.
 */
@SuppressWarnings("unchecked")
public final class ScopeSet {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public Object[] elements;
    public long[] metadata;

    public ScopeSet() {
        sync();
    }

    /** Adds the scope; false when it was already in the set. */
    public boolean add(Object scope) {
        boolean added = real.add(scope);
        sync();
        return added;
    }

    private void sync() {
        elements = real.elements;
        metadata = real.metadata;
    }
}
