/*
 * Runs one of four form actions on a session view model, chosen by caseIndex, when invoked without
 * arguments. Cases 0 and 1 load the first page of wallet transactions, either with the current
 * filter values or after clearing them. Case 2 submits a complaint built from three trimmed text
 * states. The default case removes a shipment from a selection and starts a follow-up task. The
 * three StateHolder fields and value carry the inputs each case reads or resets.
 */
package unnamed;

import com.welsaro.app.data.ComplaintCreateRequest;
import com.welsaro.app.data.Shipment;

import java.util.Set;
import kotlin.Unit;

public final class FormAction implements ActionFunction {

    public final int caseIndex;

    /**
     * Either the Shipment for the default case or a fourth StateHolder for cases 0 to 2, depending
     * on which constructor built the instance.
     */
    public final Object value;

    public final SessionViewModel viewModel;

    public final StateHolder firstState;

    public final StateHolder secondState;

    public final StateHolder thirdState;

    public FormAction(Shipment shipment, SessionViewModel claimsModel, StateHolder firstState, StateHolder secondState, StateHolder thirdState) {
        this.caseIndex = 3;
        this.value = shipment;
        this.viewModel = claimsModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * i must be 0, 1 or 2: any other value reaches the default branch, which casts value to
     * Shipment and fails with a ClassCastException on a StateHolder.
     */
    public FormAction(SessionViewModel claimsModel, StateHolder firstState, StateHolder secondState, StateHolder thirdState, StateHolder valueState, int i) {
        this.caseIndex = i;
        this.viewModel = claimsModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.value = valueState;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        StateHolder third = this.thirdState;
        StateHolder second = this.secondState;
        StateHolder first = this.firstState;
        SessionViewModel claimsModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        Object obj = this.value;
        switch (this.caseIndex) {
            case 0:
                StateHolder2 filterState = (StateHolder) obj;
                // Always asks for page 1, passing the four filter texts in field order: first,
                // second, third, then the one held in value.
                claimsModel.loadWalletTransactions(1, (String) first.getValue(), (String) second.getValue(), (String) third.getValue(), (String) filterState.getValue());
                return unit;
            case 1:
                StateHolder valueState = (StateHolder) obj;
                // All four states are cleared before the reload, so the form fields and the query
                // agree on empty filters.
                first.setValue("");
                second.setValue("");
                third.setValue("");
                valueState.setValue("");
                claimsModel.loadWalletTransactions(1, "", "", "", "");
                return unit;
            case 2:
                StateHolder claimSubmittedState = (StateHolder) obj;
                // Each field is trimmed before the request is built, so "  late  " is sent as
                // "late"; the flag held in value is set to false right after launchOnce returns.
                claimsModel.launchOnce(new ComplaintTask(claimsModel, new ComplaintCreateRequest(TextUtils.trim((String) first.getValue()).toString(), TextUtils.trim((String) second.getValue()).toString(), TextUtils.trim((String) third.getValue()).toString()), null));
                claimSubmittedState.setValue(Boolean.FALSE);
                return unit;
            default:
                Shipment shipment = (Shipment) obj;
                // first is cleared, then the shipment's id is taken out of the set in second; if
                // that leaves the set empty, third is cleared too, so removing the only selected
                // id resets both.
                first.setValue(null);
                second.setValue(SetUtils.minus((Set) second.getValue(), shipment.getId()));
                if (((Set) second.getValue()).isEmpty()) {
                    third.setValue(null);
                }
                claimsModel.requestAuthentication("Package removed from consolidation. Its individual quote will be restored for a new choice when still valid; otherwise Finance will reprice it.", new ShipmentTask(claimsModel, shipment.getId(), null, 2));
                return unit;
        }
    }
}
