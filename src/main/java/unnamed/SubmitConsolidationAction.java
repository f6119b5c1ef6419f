/*
 * Sends the selected packages to the warehouse as a consolidation request, then resets the form.
 * submit snapshots the selection, warehouse, shipping mode and consent flag from their states. It
 * passes them in a ConsolidationSubmitCall, with a success message, to the view model's
 * requestAuthentication, then clears submitting, the selection and pendingRequest. invoke
 * delegates to submit.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SubmitConsolidationAction implements Action {
    public final SessionViewModel scope;
    public final MutableState2 selectedPackages;
    public final MutableState2 warehouse;
    public final MutableState2 shippingMode;
    public final MutableState2 consentGiven;
    public final MutableState2 submitting;
    public final MutableState2 pendingRequest;

    public SubmitConsolidationAction(SessionViewModel sessionViewModel, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
        this.scope = sessionViewModel;
        this.selectedPackages = mutableState2;
        this.warehouse = mutableState22;
        this.shippingMode = mutableState23;
        this.consentGiven = mutableState24;
        this.submitting = mutableState25;
        this.pendingRequest = mutableState26;
    }

    @Override
    public final Object submit() {
        // Every value is read before the resets below, so the call carries the selection as it
        // stood; the set is copied into a list.
        final List list = CollectionConversions.toList((Set) selectedPackages.getValue());
        final String str = (String) warehouse.getValue();
        final String str2 = (String) shippingMode.getValue();
        // consentGiven must hold a non-null Boolean, or unboxing throws NullPointerException
        // before anything is sent.
        final boolean booleanValue = ((Boolean) consentGiven.getValue()).booleanValue();
        SessionViewModel viewModel = this.scope;
        viewModel.requestAuthentication("Consolidation request sent to the warehouse.", new ConsolidationSubmitCall(viewModel, list, str, str2, booleanValue, null));
        // The resets run as soon as requestAuthentication returns, whatever that call does with
        // the request.
        submitting.setValue(Boolean.FALSE);
        selectedPackages.setValue(EmptySetHolder.INSTANCE);
        pendingRequest.setValue(null);
        return UnitValue.INSTANCE;
    }

    /** Called by the library as a kotlin function. */
    @Override
    public final Object invoke() {
        return submit();
    }
}
