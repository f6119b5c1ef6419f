package unnamed;

import com.welsaro.app.data.Shipment;
import com.welsaro.app.data.ShipmentPaymentHistory;

/**
 * The content of a tappable list card (a Card's column content), by kind: 1 a shipment, 4 a
 * clearance, 5 a complaint, 7 a claim, 10 a shipment payment made, 12 a consolidation request;
 * 4, 5, 7 and 12 are the item cards of {@link ItemDetailContent}.
 */
public final class ItemContentLambda implements yq0 {
    public final int kind;
    public final Object item;

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // A clearance, complaint, claim or consolidation request card is the item's own card.
        if (kind == 4 || kind == 5 || kind == 7 || kind == 12) {
            return new ItemDetailContent(kind, item).render(scope, composerArg, changedArg);
        }
        rr0 composer = (rr0) composerArg;
        int changed = (Integer) changedArg;
        // Bits 4 and 0 of changed: the card asks for no new content when 16 is set alone.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return l23.a;
        }
        switch (kind) {
            case 1:
                ItemCardBodies.ShipmentCardBody((Shipment) item, composer, 0);
                break;
            case 10:
                ItemCardBodies.PaymentHistoryCardBody((ShipmentPaymentHistory) item, composer, 0);
                break;
            default:
                throw new IllegalStateException("no card content of kind " + kind);
        }
        return l23.a;
    }
}
