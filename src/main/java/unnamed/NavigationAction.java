package unnamed;

import com.welsaro.app.data.Shipment;
import kotlin.Unit;

/** A click that navigates: kind 4 opens a shipment of the shipments list. */
public final class NavigationAction implements ActionFunction {
    public final Navigator navigator;
    public final Shipment shipment;
    public final int kind;

    public NavigationAction(Navigator navigator, Shipment shipment, int kind) {
        this.navigator = navigator;
        this.shipment = shipment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("no navigation of kind " + kind);
        }
        Navigator.navigate(navigator, "shipment/" + shipment.getId());
        return Unit.INSTANCE;
    }
}
