/*
 * Draws a service payment dialog's confirm button through AppScreens.ServicePaymentConfirmButton,
 * passing the dialog and coupon states, the view model and the request fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.welsaro.app.data.ServicePaymentRequest;
import kotlin.Unit;

/** The confirm button of a service payment's dialog. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PaymentConfirmContent implements PairFunction {
    public final MutableState showDialog;
    public final MutableState coupon;
    public final SessionViewModel viewModel;
    public final ServicePaymentRequest request;

    public PaymentConfirmContent(Object showDialog, Object coupon, SessionViewModel viewModel, ServicePaymentRequest request) {
        // Anything but a MutableState fails this cast when the object is built, not later during
        // composition.
        this.showDialog = (MutableState) showDialog;
        this.coupon = (MutableState) coupon;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets the low bit and whether the low two bits differ from 2: changed 2
        // gives false, 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppScreens.ServicePaymentConfirmButton(showDialog, coupon, viewModel, request, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
