package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The semantics block of a dialog's container (material3 BasicAlertDialog): kind 2 gives the
 * dialog its pane title, the "Dialog" description the screen reader announces.
 */
public final class DialogClick implements ClickAction {
    private final int kind;
    private final String paneTitle;

    public DialogClick(int kind, String paneTitle) {
        this.kind = kind;
        this.paneTitle = paneTitle;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) receiver, paneTitle);
        return Unit.INSTANCE;
    }
}
