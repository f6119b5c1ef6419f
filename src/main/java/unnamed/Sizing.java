/*
 * Gives Java callers Kotlin's int coerceIn: 15 clamped to 0..10 gives 10, and -3 gives 0.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin range functions (RangesKt). */
public final class Sizing {
    private Sizing() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
