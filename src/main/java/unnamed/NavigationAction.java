/*
 * On invoke, checks that its kind is 4, then sends the held navigator to a route built from the
 * held shipment's id.
 */
package unnamed;

import com.welsaro.app.data.Shipment;
import kotlin.Unit;

/** The click of a shipment in a list (kind 4): opens the shipment's detail screen. */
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
        // Any other kind throws before any navigation happens.
        if (kind != 4) {
            throw new IllegalStateException("no navigation action of kind " + kind);
        }
        // A shipment whose id is 42 gives the route "shipment/42".
        Navigator.navigate(navigator, "shipment/" + shipment.getId());
        return Unit.INSTANCE;
    }
}
