package unnamed;

import com.welsaro.app.data.NotificationsData;
import com.welsaro.app.data.Shipment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header item of a list, chosen by kind: 0 the shipment screen's header (the Back button that
 * runs the back action); 1 the notification categories' header (selected category state,
 * notifications).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeaderContent implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public HeaderContent(MutableState2 selected, NotificationsData data, int kind) {
        this.first = selected;
        this.second = data;
        this.kind = kind;
    }

    public HeaderContent(Shipment shipment, Action onBack) {
        this.first = shipment;
        this.second = onBack;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind == 0) {
            return new BackHeaderContent((Action) second, 1).invoke(scope, composerArg, changedArg);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ListItemPieces.NotificationCategoriesHeader((NotificationsData) second, (MutableState2) first, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
