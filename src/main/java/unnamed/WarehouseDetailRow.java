package unnamed;

import android.content.Context;
import com.welsaro.app.data.WarehouseInfo;
import kotlin.Unit;

/**
 * An item of the warehouse address list: kind 0 the whole address with its share button,
 * kinds 1 to 8 one address field with its copy button (recipient, address lines 1 and 2, city,
 * state, ZIP, country, phone).
 */
public final class WarehouseDetailRow implements TripleFunction {
    public final WarehouseInfo info;
    public final Context context;
    public final int kind;

    /** The whole address with its share button (kind 0). */
    public WarehouseDetailRow(Context context, WarehouseInfo info) {
        this(info, context, 0);
    }

    public WarehouseDetailRow(WarehouseInfo info, Context context, int kind) {
        this.info = info;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0) {
                WarehouseScreen.WarehouseCopyAll(context, info, composer, 0);
            } else {
                WarehouseScreen.WarehouseFieldRow(info, context, kind, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
