package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.runtime.Composer;

/**
 * {@link Equality} under another name, with the composition's key hash under the names the layouts use, the
 * back arrow built on first use by the support screen, and the Consolidation Center's icon.
 */
public final class ConsolidationRoute extends Equality {
    /** The back arrow (Filled.ArrowBack), built once by the first screen that needs it. */
    public static qy0 backArrowIcon;

    private ConsolidationRoute() {
    }

    public static int compositeHash(Composer composer) {
        return keyOf(composer);
    }

    public static int currentKeyHash(Composer composer) {
        return keyOf(composer);
    }

    /** The icon of the Consolidation Center (combining packages into one). */
    public static VectorImage consolidationIcon() {
        return new VectorImage(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }
}
