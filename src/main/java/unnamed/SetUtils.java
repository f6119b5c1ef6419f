/*
 * Java-callable static forwarders to Kotlin's set helpers: build a set from an array, or drop one
 * element.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin set functions (SetsKt). */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }

    /**
     * Kotlin's minus returns a new set and leaves items unchanged.
     */
    public static Set minus(Set items, Object element) {
        return SetsKt.minus(items, element);
    }
}
