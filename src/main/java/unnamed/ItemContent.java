/*
 * Draws one row of a lazy list. The list calls it with the item scope, the index, the composer and
 * the changed flags. It takes the item at that index and draws the row type chosen by kind,
 * passing the shared selection state. Any kind other than 0 or 1 draws a complaint status row.
 */
package unnamed;

import com.welsaro.app.data.ComplaintStatusOption;
import com.welsaro.app.data.NotificationCategory;
import com.welsaro.app.data.ShipmentMedia;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The rows of a list, one per item, chosen by kind: 0 notification categories, 1 shipment media,
 * 2 complaint status options. Choosing a row puts its item (or key) in the selection state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemContent implements Function4 {
    public final List items;
    public final MutableState2 selected;
    public final int kind;

    public ItemContent(List items, MutableState2 selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // When bits 4 and 5 of changed are both clear, the caller has not said whether the index
        // changed, so the composer is asked and the result is recorded as 32 for changed or 16 for
        // unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when dirty has bits 7 and 4 set and bit 0 clear: 144 skips, while 160, with a
        // changed index, draws the row.
        if (composer.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
            // An index outside the list makes get throw, so the list must pass indexes below
            // items.size().
            Object item = items.get(index);
            switch (kind) {
                case 0:
                    ListItemPieces.NotificationCategoryRow((NotificationCategory) item, selected, composer, 0);
                    break;
                case 1:
                    ListItemPieces.ShipmentMediaRow((ShipmentMedia) item, selected, composer, 0);
                    break;
                default:
                    ListItemPieces.ComplaintStatusRow((ComplaintStatusOption) item, selected, composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
