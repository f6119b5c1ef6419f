package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a text field's context menu item (kind 18): runs the action, then closes the menu
 * unless the check given (null: always close) says to keep it open.
 */
public final class im1 implements Function1<Object, Object> {
    public final int kind;
    public final Function0 action;
    public final Function0 closeCheck;

    public im1(int kind, Function0 action, Function0 closeCheck) {
        this.kind = kind;
        this.action = action;
        this.closeCheck = closeCheck;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (closeCheck == null || (Boolean) closeCheck.invoke()) {
            ((TextContextMenuSession) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
