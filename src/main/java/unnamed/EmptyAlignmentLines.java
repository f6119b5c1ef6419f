/*
 * Shares one read-only empty map; the private constructor blocks instances.
 */
package unnamed;

import java.util.Map;

/** kotlin's empty map. */
public final class EmptyAlignmentLines {
    private EmptyAlignmentLines() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
