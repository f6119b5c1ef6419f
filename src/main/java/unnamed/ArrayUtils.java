/*
 * Turns an array into a list of its non-null elements, keeping their order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin array functions (ArraysKt). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
