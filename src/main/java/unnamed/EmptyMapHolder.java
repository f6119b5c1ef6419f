/*
 * Shares one read-only empty map through a static field named instance.
 */
package unnamed;

import java.util.Map;

/** kotlin's empty map. */
public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final Map instance = kotlin.collections.MapsKt.emptyMap();
}
