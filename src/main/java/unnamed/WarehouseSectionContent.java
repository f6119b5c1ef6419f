/*
 * Draws one section of a WarehouseInfo for the address list. Called with a scope, composer and
 * change bits, it either runs the section's composable or skips to the group's end.
 */
package unnamed;

import com.welsaro.app.data.WarehouseInfo;
import kotlin.Unit;

/** An item of the warehouse address list: kind 1 its title, kind 2 its note. */
public final class WarehouseSectionContent implements TripleFunction {
    public final WarehouseInfo info;
    public final int kind;

    public WarehouseSectionContent(WarehouseInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Any kind other than 2 falls through to the header, so kind 1 and unknown kinds both
            // show the title.
            if (kind == 2) {
                WarehouseScreen.WarehouseNote(info, composer, 0);
            } else {
                WarehouseScreen.WarehouseHeader(info, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
