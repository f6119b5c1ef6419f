package unnamed;

import androidx.compose.runtime.Composer;
import com.welsaro.app.data.ShippingCenterData;
import kotlin.jvm.functions.Function3;

/**
 * A card at the top of the shipping center as a list item, called as (item scope, composer,
 * changed): kind 0 the wallet and ID verification, kind 1 the shipment counts.
 */
@SuppressWarnings("rawtypes")
public final class ShippingCardContent implements Function3 {
    public final ShippingCenterData data;
    public final int kind;

    public ShippingCardContent(ShippingCenterData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenPieces.ShippingCenterCard(data, kind, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
