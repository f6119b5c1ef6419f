package unnamed;

import kotlin.collections.MapsKt;

/** kotlin map sizing (MapsKt.mapCapacity). */
public final class MapSizing {
    private MapSizing() {
    }

    /** The initial capacity a hash map needs to hold size entries. */
    public static int capacityFor(int size) {
        return MapsKt.mapCapacity(size);
    }
}
