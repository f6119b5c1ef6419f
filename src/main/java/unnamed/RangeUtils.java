/*
 * Kotlin's until as a static call: until(2, 5) covers 2, 3 and 4, leaving out end.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** kotlin range functions (RangesKt). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
