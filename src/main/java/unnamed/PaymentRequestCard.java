package unnamed;

import androidx.compose.runtime.MutableState;
import com.welsaro.app.data.ServicePaymentRequest;
import kotlin.Unit;

/** The card of a service payment request in the billing list. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PaymentRequestCard implements TripleFunction {
    public final ServicePaymentRequest request;
    public final MutableState coupon;
    public final SkyWayUiState state;
    public final MutableState showDialog;

    public PaymentRequestCard(ServicePaymentRequest request, Object coupon, SkyWayUiState state, Object showDialog) {
        this.request = request;
        this.coupon = (MutableState) coupon;
        this.state = state;
        this.showDialog = (MutableState) showDialog;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppScreens.ServicePaymentCard(request, state, showDialog, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
