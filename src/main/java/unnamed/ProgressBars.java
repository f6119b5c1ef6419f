package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * material3 LinearProgressIndicator as the screens call it: the real parameters (colours packed,
 * stroke cap as its int, gap in dp) and the changed mask; colours, cap and gap are always left at
 * their defaults, so the default mask is fixed here.
 */
public final class ProgressBars {
    private ProgressBars() {
    }

    /** The indeterminate bar. */
    public static void indeterminate(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        Dividers.linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed, 0b11110);
    }

    /** The determinate bar showing progress(). */
    public static void determinate(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        Dividers.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, 0b1111100);
    }
}
