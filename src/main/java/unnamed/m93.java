package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Modifier materializing (ComposedModifierKt.materializeModifier), the services menu's navigation
 * card and the custom-clearance icon, under their short names.
 */
public final class m93 {
    private m93() {
    }

    /** The modifier with its composed parts made for the composer's current place. */
    public static Modifier D0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }

    /** A menu card with a title and a subtitle that leads to another screen (see MenuCards). */
    public static void b(String title, String subtitle, Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        MenuCards.NavigationCard(title, subtitle, onClick, composer, 0);
    }

    /** The icon of the Custom Clearance menu entry (the clearance list's icon). */
    public static VectorImage n0() {
        return new VectorImage(IconCatalog.clearanceIcon());
    }

    /** A shipment whose quote is being updated, as a tappable card. */
    public static void shipmentCard(com.welsaro.app.data.Shipment shipment, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ItemCardBodies.ShipmentRepricingCard(shipment, onClick, composer, changed);
    }
}
