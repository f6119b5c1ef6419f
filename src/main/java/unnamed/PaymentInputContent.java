/*
 * Draws a service payment dialog's text and coupon field through
 * AppScreens.ServicePaymentDialogText, with the request and coupon state fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.welsaro.app.data.ServicePaymentRequest;
import kotlin.Unit;

/** The text of a service payment's confirmation dialog, with its coupon field. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PaymentInputContent implements PairFunction {
    public final int kind;
    public final ServicePaymentRequest request;
    public final MutableState coupon;

    public PaymentInputContent(int kind, ServicePaymentRequest request, Object coupon) {
        this.kind = kind;
        this.request = request;
        this.coupon = (MutableState) coupon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer, and a null fails unboxing here.
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppScreens.ServicePaymentDialogText(request, coupon, composer, 0);
        } else {
            // When shouldExecute says no, the body skips to its group end instead of composing the
            // dialog text.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
