/*
 * Static forms of Kotlin's coerceIn: clampInt(12, 0, 10) gives 10 and clampInt(-3, 0, 10) gives 0;
 * a min above max throws IllegalArgumentException.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin range functions (RangesKt). */
public final class Ranges {
    private Ranges() {
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
