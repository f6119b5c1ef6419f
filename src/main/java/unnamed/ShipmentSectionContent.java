package unnamed;

import androidx.compose.runtime.Composer;
import com.welsaro.app.data.Shipment;
import kotlin.jvm.functions.Function3;

/**
 * A section of the shipment detail screen as a list item, called as (item scope, composer,
 * changed): kind 0 the shipment, 1 the package, 2 the route, 3 the charges.
 */
@SuppressWarnings("rawtypes")
public final class ShipmentSectionContent implements Function3 {
    public final Shipment shipment;
    public final int kind;

    public ShipmentSectionContent(Shipment shipment, int kind) {
        this.shipment = shipment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenPieces.ShipmentSection(shipment, kind, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
