/*
 * Exposes one read-only empty list twice: INSTANCE holds the same object as EMPTY.
 */
package unnamed;

import java.util.List;

/** kotlin's empty list. */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    public static final List INSTANCE = EMPTY;
}
