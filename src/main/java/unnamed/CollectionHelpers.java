/*
 * Static helpers that hand their arguments straight to Kotlin's CollectionsKt.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin collection functions (CollectionsKt). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /**
     * Throws NoSuchElementException when the list is empty.
     */
    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    /**
     * The array's items as a list, in array order.
     */
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
