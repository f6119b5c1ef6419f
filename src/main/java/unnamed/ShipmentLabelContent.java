/*
 * Composable content block that draws an icon, an 8-unit spacer and one text label describing how
 * a shipment will ship. The label text depends on the two flags and the weight captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;

public final class ShipmentLabelContent implements ContentBlock {
    public final boolean consolidationDisabled;
    public final boolean shipIndividually;
    public final double weight;

    public ShipmentLabelContent(boolean z, boolean z2, double d) {
        this.consolidationDisabled = z;
        this.shipIndividually = z2;
        this.weight = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Draws when the composer says the block must run; otherwise it skips to the end of the
        // group.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            IconPainter.paint(ContentColors.current(), null, null, 0L, composer, 48, 12);
            SpacerComposables.spacer(composer, ModifierFactory.height(8.0f));
            // The fixed message needs both flags to be true. For example, consolidationDisabled
            // true with shipIndividually false still shows "Ship individually · " followed by the
            // formatted weight.
            String str = (this.consolidationDisabled && this.shipIndividually) ? "Currently: Ship without consolidation" : "Ship individually · ".concat(Composables.formatWeight(this.weight));
            ActionButton.label(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
