package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

/** Material icons the screens show, each as a vector icon of the app. */
public final class ContentColors {
    private ContentColors() {
    }

    /** The icon of a shipping label. */
    public static VectorImage current() {
        return new VectorImage(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
