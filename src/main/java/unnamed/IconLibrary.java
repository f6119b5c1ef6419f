package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/** Material icons the screens show, each as a vector icon of the app. */
public final class IconLibrary {
    private IconLibrary() {
    }

    /** The icon of complaints. */
    public static VectorImage complaintIcon() {
        return new VectorImage(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
