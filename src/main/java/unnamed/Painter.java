package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The determinate material3 LinearProgressIndicator called again by its restart lambda
 * (FrameInvoker) with the arguments it was first called with; see {@link ProgressBars}.
 */
public final class Painter {
    private Painter() {
    }

    public static void draw(Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        Dividers.linearProgress(progress, (Modifier) modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed, 0b1111100);
    }
}
