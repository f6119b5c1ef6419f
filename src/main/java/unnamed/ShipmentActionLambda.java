/*
 * Composable callback that renders one shipment with options fixed at construction. invoke takes
 * the composer as its first argument, ignores the second, and passes the shipment, view model,
 * three flags and the action to LayoutHelper.renderShipment. Both branches of the id switch make
 * the same call, so every id renders the same way.
 */
package unnamed;

import com.welsaro.app.data.Shipment;
import kotlin.Unit;

public final class ShipmentActionLambda implements BinaryFunction {
    public final int id;
    public final Shipment shipment;
    public final SessionViewModel viewModel;
    public final boolean viewMode;
    public final boolean showCaptions;
    public final boolean readOnly;
    public final ActionFunction onAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The changed-flags value is read from Icons.get rather than taken from the
                    // caller.
                    int changed = Icons.get(385);
                    LayoutHelper.renderShipment(this.shipment, this.viewModel, this.viewMode, this.showCaptions, this.readOnly, this.onAction, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = Icons.get(385);
                    LayoutHelper.renderShipment(this.shipment, this.viewModel, this.viewMode, this.showCaptions, this.readOnly, this.onAction, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The last argument selects the switch branch; the argument before it is not stored.
     */
    public ShipmentActionLambda(Shipment shipment, SessionViewModel claimsModel, boolean z, boolean z2, boolean z3, ActionFunction actionFunction, int i, int i2) {
        this.id = i2;
        this.shipment = shipment;
        this.viewModel = claimsModel;
        this.viewMode = z;
        this.showCaptions = z2;
        this.readOnly = z3;
        this.onAction = actionFunction;
    }
}
