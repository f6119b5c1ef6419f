package unnamed;

import java.util.Map;

/** kotlin's empty map. */
public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
