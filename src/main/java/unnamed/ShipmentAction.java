package unnamed;

import androidx.navigation.NavController;
import com.welsaro.app.data.Shipment;
import kotlin.Unit;

/**
 * The click on a shipment row: opens the shipment's detail screen. Kind tells the lists apart
 * (0 shipments, 1 a detail screen's shipments, 5 paid history, 6 repricing); each opens the same
 * route.
 */
public final class ShipmentAction implements iq0 {
    public final en1 navController;
    public final Shipment shipment;
    public final int kind;

    public ShipmentAction(en1 navController, Shipment shipment, int kind) {
        this.navController = navController;
        this.shipment = shipment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((NavController) navController).navigate("shipment/" + shipment.getId());
        return Unit.INSTANCE;
    }
}
