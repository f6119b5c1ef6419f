package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The box layout under its short name: an empty Box and the box measure policy. */
public final class nl {
    private nl() {
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Layouts.layout(modifier, composer, changed);
    }

    /** The box's measure policy for the alignment (maybeCachedBoxMeasurePolicy). */
    public static BoxPolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return Tokens.borderStroke(alignment, propagateMinConstraints);
    }
}
