package unnamed;

import androidx.navigation.NavController;
import com.welsaro.app.data.Shipment;
import kotlin.Unit;

/**
 * The click of a shipment in the shipment lists (rows, cards and repricing cards; kinds 0, 1, 5
 * and 6): opens the shipment's detail screen.
 */
public final class ShipmentAction implements ActionFunction {
    public final en1 navigator;
    public final Shipment shipment;
    public final int kind;

    public ShipmentAction(en1 navigator, Shipment shipment, int kind) {
        this.navigator = navigator;
        this.shipment = shipment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 5:
            case 6:
                ((NavController) navigator).navigate("shipment/" + shipment.getId());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no shipment action of kind " + kind);
        }
    }
}
