/*
 * Composable item content that draws the package alert's tracking entry from the held context and
 * alert item. It ignores its scope argument and skips drawing when the changed bits allow.
 */
package unnamed;

import android.content.Context;
import com.welsaro.app.data.PackageAlertItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The package alert's tracking link item: opens the carrier's tracking page. */
@SuppressWarnings("rawtypes")
public final class TrackingContent implements Function3 {
    public final Context context;
    public final PackageAlertItem item;

    public TrackingContent(Context context, PackageAlertItem item) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // This mask is tested against 0x11: when bits 0 and 4 read exactly 16 and the composer
        // agrees, the item is skipped.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ListItemPieces.PackageAlertTracking(context, item, composer, 0);
        } else {
            // On a skip, what this item composed on an earlier pass is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
