/*
 * Draws a buy order's banner as a composable lambda that takes a composer and changed flags, and
 * renders the note for the stored order and variant.
 */
package unnamed;

import com.welsaro.app.data.BuyOrderItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a buy order's banner: variant 0 the promotion discount, 1 the note from the team. */
@SuppressWarnings("rawtypes")
public final class BuyOrderBanner implements Function2 {
    public final BuyOrderItem order;
    public final int variant;

    public BuyOrderBanner(BuyOrderItem order, int variant) {
        this.order = order;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The note is drawn unless the low two bits of changed equal 2; otherwise the group is
        // skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ListItemPieces.BuyOrderNote(order, variant, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
