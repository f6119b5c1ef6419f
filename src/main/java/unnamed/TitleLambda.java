/*
 * Draws a chip's or menu option's label text as a composable of (composer, changed), which skips
 * its body when the changed bits and the composer allow; the kind it holds is not read when it
 * runs.
 */
package unnamed;

import kotlin.Unit;

/** A chip's or menu option's label (kinds 4 and 6): the text. */
public final class TitleLambda implements ComposeFunction2 {
    public final int kind;
    public final String text;

    public TitleLambda(String text, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The two low bits of changed decide this: when they are exactly 2 and the composer
        // agrees, the label is not redrawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ActionButton.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // On a skip, the text composed on an earlier pass is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
