package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The composition locals in scope at a point of the composition (what
 * {@link Composer#currentLocalMap()} and its other names return): a wrapper of the runtime's
 * {@link androidx.compose.runtime.CompositionLocalMap}, handed on for every read. Its other names
 * (yy1, LocalMap, LocalValueMap, LocalValues, LocalsMap and, in a few files, Alignment) are
 * interfaces it implements. {@link #real} is what the runtime's node setters receive.
 */
public final class CompositionLocalMap
        implements androidx.compose.runtime.CompositionLocalMap, yy1, LocalMap, LocalValueMap, LocalValues, LocalsMap, Alignment {
    /** The map with no values provided. */
    public static final CompositionLocalMap EMPTY =
            new CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());

    public final androidx.compose.runtime.CompositionLocalMap real;

    private CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public static CompositionLocalMap of(androidx.compose.runtime.CompositionLocalMap map) {
        if (map == null || map instanceof CompositionLocalMap) {
            return (CompositionLocalMap) map;
        }
        return new CompositionLocalMap(map);
    }

    /** The runtime's map behind a map, or the value itself when it is no map of ours. */
    public static Object unwrap(Object value) {
        return value instanceof CompositionLocalMap ? ((CompositionLocalMap) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && real.equals(((CompositionLocalMap) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
