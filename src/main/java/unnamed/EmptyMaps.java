/*
 * Holds one read-only empty map in a static field; no instances exist.
 */
package unnamed;

import java.util.Map;

/** kotlin's empty map. */
public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
