package unnamed;

import java.util.Map;

/** kotlin's empty map. */
public final class EmptyLines {
    private EmptyLines() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
