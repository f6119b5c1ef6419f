package unnamed;

import androidx.compose.ui.Alignment;

/** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the names the code calls it by. */
public final class Elevations {
    private Elevations() {
    }

    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
