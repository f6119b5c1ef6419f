package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;

/** Material icons the screens show, each as a vector icon of the app. */
public final class PlaceIcons {
    private PlaceIcons() {
    }

    /** The icon of a warehouse. */
    public static VectorImage warehouseIcon() {
        return new VectorImage(PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }
}
