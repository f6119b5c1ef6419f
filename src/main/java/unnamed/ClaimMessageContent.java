/*
 * Draws one bubble of a claim's conversation as a composable lambda, from the stored message and
 * whether the customer sent it.
 */
package unnamed;

import com.welsaro.app.data.ClaimMessage;

/** The content of one message bubble of a claim's conversation. */
public final class ClaimMessageContent implements BinaryFunction {
    public final boolean fromCustomer;
    public final ClaimMessage message;

    public ClaimMessageContent(boolean fromCustomer, ClaimMessage message) {
        this.fromCustomer = fromCustomer;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        rr0 composer = (rr0) composerArg;
        int changed = (Integer) changedArg;
        // The bit test on changed picks between drawing the body and the else branch.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ItemCardBodies.ClaimMessageBody(fromCustomer, message, composer, 0);
        } else {
            composer.S();
        }
        return l23.a;
    }
}
