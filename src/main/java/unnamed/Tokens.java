package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Box helpers under the names the code calls them by. */
public final class Tokens {
    private Tokens() {
    }

    /** The Box measure policy for the content alignment (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static BoxPolicy borderStroke(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** An empty Box(modifier): draws only what the modifier draws, such as a ripple. */
    public static void drawRipple(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
