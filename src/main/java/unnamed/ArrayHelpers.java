package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin array functions (ArraysKt). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Sets the elements from start (inclusive) to end (exclusive) to null. */
    public static void clearRange(Object[] array, int start, int end) {
        ArraysKt.fill(array, null, start, end);
    }

    public static void fill(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
