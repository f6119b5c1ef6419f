/*
 * Draws one text line about an update, choosing one of four fixed strings from the required and
 * arabic flags.
 */
package unnamed;

import kotlin.Unit;

public final class UpdateNoticeContent implements SuspendFunction2 {
    public final boolean required;
    public final boolean arabic;

    public UpdateNoticeContent(boolean required, boolean arabic) {
        this.required = required;
        this.arabic = arabic;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) num;
        // Only the low two flag bits count here: the second argument is false only when they equal
        // 2, meaning bit 1 is set and bit 0 is clear.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // required chooses the required or available message and arabic chooses its language;
            // the Arabic strings are written as Unicode escapes.
            ActionButton.text(this.required
                    ? this.arabic ? "\u062a\u062d\u062f\u064a\u062b \u0645\u0637\u0644\u0648\u0628" : "Update required"
                    : this.arabic ? "\u062a\u062d\u062f\u064a\u062b \u0645\u062a\u0648\u0641\u0631" : "Update available",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
