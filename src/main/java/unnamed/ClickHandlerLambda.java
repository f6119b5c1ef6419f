package unnamed;

import com.welsaro.app.data.ClaimDocument;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import com.welsaro.app.data.ClaimItem;
import com.welsaro.app.data.ClearanceSummary;
import com.welsaro.app.data.ComplaintItem;
import com.welsaro.app.data.ConsolidationRequestSummary;
import com.welsaro.app.data.SessionItem;
import com.welsaro.app.data.ShipmentPaymentDue;
import com.welsaro.app.data.ShipmentPaymentHistory;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The click of a row or button that acts on the record it shows, by kind:
 * 2 signs the device of a session out (target the view model, item the session);
 * 12 chooses the warehouse of a card (target the warehouse, item the chosen-warehouse state);
 * 4, 5 and 10 hand the id of a clearance, complaint or claim to the list's onSelect;
 * 13 and 14 open the shipment of a shipment payment (paid or due);
 * 15 saves a claim document to Downloads (target the view model, item the document);
 * 16 opens a consolidation request.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickHandlerLambda implements ActionFunction {
    public final int kind;
    public final Object target;
    public final Object item;

    public ClickHandlerLambda(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                SessionViewModel viewModel = (SessionViewModel) target;
                SessionItem session = (SessionItem) item;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (Function2) new SessionActionJob(1, null, viewModel, session.getSessionId()));
                break;
            }
            case 4:
                ((tq0) target).f(((ClearanceSummary) item).getId());
                break;
            case 5:
                ((tq0) target).f(((ComplaintItem) item).getId());
                break;
            case 10:
                ((tq0) target).f(((ClaimItem) item).getId());
                break;
            case 12:
                ((StateHolder) item).setValue(target);
                break;
            case 13:
                ((NavController) target).navigate("shipment/" + ((ShipmentPaymentHistory) item).getShipmentId());
                break;
            case 14:
                ((NavController) target).navigate("shipment/" + ((ShipmentPaymentDue) item).getId());
                break;
            case 15: {
                SessionViewModel viewModel = (SessionViewModel) target;
                ClaimDocument document = (ClaimDocument) item;
                viewModel.requestAuthentication("Saved " + document.getName() + " to Downloads.", new ModelActionCoroutine(viewModel, document, null, 7));
                break;
            }
            case 16:
                ((NavController) target).navigate("consolidation/" + ((ConsolidationRequestSummary) item).getId());
                break;
            default:
                throw new IllegalStateException("no click handler of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
