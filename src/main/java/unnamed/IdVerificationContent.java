/*
 * Three-argument composable body that shows identity verification status inside a card with
 * corners rounded by 10 and colours taken from containerColor. The card's content is a lambda that
 * renders the verification data using contentColor and statusText.
 */
package unnamed;

import com.welsaro.app.data.IdVerificationData;
import kotlin.Unit;

public final class IdVerificationContent implements TripleFunction {
    public final long containerColor;
    public final IdVerificationData verificationData;
    public final long contentColor;
    public final String statusText;

    public IdVerificationContent(long j, IdVerificationData idVerificationData, long j2, String str) {
        this.containerColor = j;
        this.verificationData = idVerificationData;
        this.contentColor = j2;
        this.statusText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope scope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException if no scope was passed.
        scope.getClass();
        // shouldExecute decides from these two values whether to draw or to skip the group; for
        // flags 16 it receives 0 and false, because 16 & 0x11 is 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            long color = this.containerColor;
            AlertBanner.card(null, DimensFactory.roundedCorners(10.0f), ArrowCompose.cardColors(color, composer, 0), null, null, LambdaFactory.composableLambda(152032363, new IdVerificationBody(this.verificationData, this.contentColor, this.statusText), composer), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
