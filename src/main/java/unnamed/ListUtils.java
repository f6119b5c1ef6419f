package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin collection functions (CollectionsKt). */
public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** The events in the order a history shows them: the latest first (the server sends them oldest first). */
    public static List toDisplayList(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
