package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The inside of a tappable list card, called as (column scope, composer, changed). Kind picks what
 * item is: 1 a shipment, 4 a clearance, 5 a shipment complaint, 7 a claim, 10 a shipment payment,
 * 12 a consolidation request.
 */
@SuppressWarnings("rawtypes")
public final class ItemContentLambda implements Function3 {
    public final int kind;
    public final Object item;

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenPieces.ItemCardContent(kind, item, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
