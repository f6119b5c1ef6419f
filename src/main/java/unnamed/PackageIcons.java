package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;

/** Material icons the screens show, each as a vector icon of the app. */
public final class PackageIcons {
    private PackageIcons() {
    }

    /** The icon of packages. */
    public static VectorImage packagesIcon() {
        return new VectorImage(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    /** The icon of packages. */
    public static VectorImage packages() {
        return new VectorImage(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    /** The icon of a shipment on its way. */
    public static VectorImage shipmentIcon() {
        return new VectorImage(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
