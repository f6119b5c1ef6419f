/*
 * A three-argument composable lambda (scope, composer, changed flags) that draws one part of a
 * package alert through ListItemPieces.PackageAlertPart, or skips it when Compose reports nothing
 * changed.
 */
package unnamed;

import com.welsaro.app.data.PackageAlertItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** One part of a package alert's detail list: 0 header, 1 status, 2 item, 3 warehouse. */
@SuppressWarnings("rawtypes")
public final class AlertItemContent implements Function3 {
    public final PackageAlertItem item;
    public final int part;

    public AlertItemContent(PackageAlertItem item, int part) {
        this.item = item;
        this.part = part;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16 the masked value equals 16, so false is passed and the composer may
        // skip; changed = 0 or 1 gives true and the part is drawn.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ListItemPieces.PackageAlertPart(item, part, composer, 0);
        } else {
            // Skipping still has to move past this call's group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
