package unnamed;

import com.welsaro.app.data.ComplaintStatusOption;
import com.welsaro.app.data.ConsolidationEvent;
import com.welsaro.app.data.ConsolidationItem;
import com.welsaro.app.data.MobileNotification;
import com.welsaro.app.data.NotificationCategory;
import com.welsaro.app.data.ServicePaymentHistory;
import com.welsaro.app.data.ServicePaymentRequest;
import com.welsaro.app.data.Shipment;
import com.welsaro.app.data.ShipmentMedia;
import com.welsaro.app.data.ShipmentPaymentDue;
import com.welsaro.app.data.ShipmentPaymentHistory;
import com.welsaro.app.data.TrackingEvent;
import kotlin.jvm.functions.Function1;

/**
 * The keys of the screens' lazy-list items: kind says which list the item comes from, and the key
 * is the record's id (or its key), prefixed where one list shows several sections whose records
 * could share an id. KeyFunction, EntryKeyFunction, KeyLambda, KeySelector, BillingKeyLambda and
 * ItemKeyFactory are the names the screens make it under.
 */
public class ListItemKeys implements Function1<Object, Object> {
    public final int kind;

    public ListItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4:
                return ((NotificationCategory) item).getKey();
            case 7:
                return ((ShipmentMedia) item).getId();
            case 8: {
                ConsolidationItem entry = (ConsolidationItem) item;
                return entry.getCourierId() + "-" + entry.getTrackingNumber();
            }
            case 9:
                return ((ConsolidationEvent) item).getId();
            case 10:
                return "due-" + ((ShipmentPaymentDue) item).getId();
            case 11:
                return "request-" + ((ServicePaymentRequest) item).getId();
            case 12:
                return "shipment-paid-" + ((ShipmentPaymentHistory) item).getId();
            case 13:
                return "service-paid-" + ((ServicePaymentHistory) item).getId();
            case 18:
                return ((ComplaintStatusOption) item).getKey();
            case 24:
                return ((MobileNotification) item).getId();
            case 26:
                return ((TrackingEvent) item).getId();
            case 27:
                return "repricing-" + ((Shipment) item).getId();
            case 28:
                return "decision-" + ((Shipment) item).getId();
            case 29:
                return "changeable-" + ((Shipment) item).getId();
            default:
                throw new IllegalStateException("no item key of kind " + kind);
        }
    }
}
