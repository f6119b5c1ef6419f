package unnamed;

/** Icons of the notification categories: the shopping bag built on first use, and shipments. */
public class Traversal {
    /** The "buy for me" shopping-bag icon, built by its first reader and kept here. */
    public static ImageVector cachedBuyForMe;

    protected Traversal() {
    }

    /** The icon of shipments. */
    public static VectorImage shipments() {
        return PackageIcons.shipmentIcon();
    }

    /** The icon of a shipment. */
    public static VectorImage shipmentIcon() {
        return PackageIcons.shipmentIcon();
    }

    /** Throws NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
