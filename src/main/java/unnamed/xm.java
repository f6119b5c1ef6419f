package unnamed;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

/**
 * material3 pieces under their short name: the horizontal divider, the rulers that keep a badge inside its
 * box's bounds, and the rectangle shape.
 */
public final class xm {
    /** The top edge a badge may not rise above (material3 BadgeTopRuler). */
    public static final HorizontalRuler g = BadgeKt.getBadgeTopRuler();

    /** The end edge a badge may not pass (material3 BadgeEndRuler). */
    public static final VerticalRuler h = BadgeKt.getBadgeEndRuler();

    /** RectangleShape. */
    public static final Shape p = RectangleShapeKt.getRectangleShape();

    private xm() {
    }

    /** HorizontalDivider(modifier, thickness.dp, color), with the real one's changed and default masks. */
    public static void f(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
