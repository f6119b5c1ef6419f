package unnamed;

import kotlin.Unit;

/**
 * The payment summary's pay buttons (17 pay from the wallet, 18 pay with a coupon): both ask for
 * the confirmation by setting its flag.
 */
public final class CouponApplyAction implements ActionFunction {
    public final ObservableState confirmState;
    public final int kind;

    public CouponApplyAction(Object confirmState, int kind) {
        this.confirmState = (ObservableState) confirmState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        confirmState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
