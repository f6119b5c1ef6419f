package unnamed;

/** Icons of shipments and the buy-for-me notification icon, which its first reader builds and keeps here. */
public final class Traversal {
    /** The shopping-bag icon of buy-for-me notifications, built on first use. */
    public static ImageVector cachedBuyForMe;

    private Traversal() {
    }

    /** The icon of shipments (a shipment on its way). */
    public static VectorImage shipments() {
        return PackageIcons.shipmentIcon();
    }

    /** The icon of the shipment tracking link. */
    public static VectorImage shipmentIcon() {
        return shipments();
    }
}
