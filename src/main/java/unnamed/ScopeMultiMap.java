package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * The scopes that read each state object (the library's {@link MutableScatterMap} behind the
 * runtime's ScopeMap): a value is one restart scope, or a {@link ScopeSet} when several read it.
 */
public final class ScopeMultiMap {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public Object get(Object key) {
        return real.get(key);
    }
}
