/*
 * A composable content lambda with a receiver scope: it draws ListItemPieces.ComplaintStatusHeader
 * for the held state, or skips its group when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list item that shows a state; kind 8 is the complaints' status filter header. */
@SuppressWarnings("rawtypes")
public final class StateContent implements Function3 {
    public final MutableState2 state;
    public final int kind;

    public StateContent(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Any value but 16 in bits 0x11 (for example 0 or 17) counts as a change and runs the
        // content; 16 lets the composer skip.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Passes 0 as changed, so the header checks its own parameters again.
            ListItemPieces.ComplaintStatusHeader(state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
