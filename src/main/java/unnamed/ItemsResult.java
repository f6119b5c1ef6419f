/*
 * Immutable holder that pairs an untyped list with a boolean loaded flag.
 */
package unnamed;

import java.util.List;

public final class ItemsResult {
    public final List items;
    public final boolean loaded;

    public ItemsResult(List list, boolean z) {
        this.items = list;
        this.loaded = z;
    }
}
