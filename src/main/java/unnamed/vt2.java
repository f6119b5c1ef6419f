package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

/** The separator of a text context menu (Compose TextContextMenuSeparator); b is the one instance. */
public final class vt2 extends it2 {
    public static final vt2 b = new vt2();

    private vt2() {
    }

    @Override
    public TextContextMenuComponent toComponent() {
        return TextContextMenuSeparator.INSTANCE;
    }
}
