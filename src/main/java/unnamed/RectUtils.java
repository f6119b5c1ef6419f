package unnamed;

import android.graphics.RectF;
import androidx.compose.ui.graphics.RectHelper_androidKt;

/** Platform rectangles turned into the app's rectangles (RectF.toComposeRect()). */
public final class RectUtils {
    private RectUtils() {
    }

    /** The rectangle with the same edges as rect. */
    public static j72 toRect(RectF rect) {
        return j72.of(RectHelper_androidKt.toComposeRect(rect));
    }
}
