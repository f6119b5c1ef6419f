/*
 * A static holder that forwards toList unchanged to Kotlin's CollectionsKt.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin collection functions (CollectionsKt). */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    /**
     * The items as a list in iteration order; an empty iterable gives an empty list.
     */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
