package unnamed;

import androidx.compose.runtime.Composer;
import com.welsaro.app.data.BillingData;
import kotlin.jvm.functions.Function3;

/**
 * A card at the top of the billing screen as a list item, called as (item scope, composer,
 * changed): kind 2 the total outstanding, 3 shipments and services due, 4 the wallet, 5 the
 * account restriction.
 */
@SuppressWarnings("rawtypes")
public final class BillingCardContent implements Function3 {
    public final BillingData data;
    public final int kind;

    public BillingCardContent(BillingData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenPieces.BillingCard(data, kind, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
