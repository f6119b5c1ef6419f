package unnamed;

import com.welsaro.app.data.Shipment;
import kotlin.jvm.functions.Function3;

/**
 * A section of the shipment detail screen as a list item, called as (item scope, composer,
 * changed): the shipment's section of that kind ({@link ShipmentDetailsComposable}): 0 the status
 * header, 1 the overview, 2 the package and route, 3 the progress timeline.
 */
@SuppressWarnings("rawtypes")
public final class ShipmentSectionContent implements Function3 {
    public final ShipmentDetailsComposable section;

    public ShipmentSectionContent(Shipment shipment, int kind) {
        this.section = new ShipmentDetailsComposable(shipment, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return section.c(scope, composer, changed);
    }
}
