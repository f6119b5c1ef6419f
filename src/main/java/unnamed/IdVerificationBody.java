/*
 * Draws the ID-verification summary from the data, colour and status text captured at
 * construction. The card calls it with its scope, its composer and its changed flags, and these
 * flags decide whether the summary is drawn again or skipped.
 */
package unnamed;

import com.welsaro.app.data.IdVerificationData;
import kotlin.Unit;

/** The body of the ID-verification status card: its status in the card's colour and what it means. */
public final class IdVerificationBody implements TripleFunction {
    public final IdVerificationData data;
    public final long contentColor;
    public final String statusText;

    public IdVerificationBody(IdVerificationData data, long contentColor, String statusText) {
        this.data = data;
        this.contentColor = contentColor;
        this.statusText = statusText;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when changed has bit 4 set and bit 0 clear: 16 skips, while 0 or 17 draws the
        // summary.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Passes 0 as the changed flags, so the summary compares its own arguments.
            AppScreens.IdVerificationSummary(data, contentColor, statusText, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
