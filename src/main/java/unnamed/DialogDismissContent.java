/*
 * A dialog's dismiss-button slot as a composable lambda, called with (composer, changed). It
 * passes the dialog's show flag to DialogCancelButton, which acts on it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The dismiss button of a dialog: closes it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogDismissContent implements PairFunction {
    public final MutableState showDialog;
    public final int kind;

    public DialogDismissContent(Object showDialog, int kind) {
        this.showDialog = (MutableState) showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body may be skipped when the composer allows it. In that case, skipToGroupEnd keeps
        // this group's slots, so the button from the last composition stays on screen.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppScreens.DialogCancelButton(showDialog, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
