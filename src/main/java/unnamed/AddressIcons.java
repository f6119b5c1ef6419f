package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;

/** Material icons the screens show, each as a vector icon of the app. */
public final class AddressIcons {
    private AddressIcons() {
    }

    /** The icon of an address. */
    public static VectorImage locationIcon() {
        return new VectorImage(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }
}
