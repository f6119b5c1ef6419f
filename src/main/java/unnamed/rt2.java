package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import kotlin.jvm.functions.Function1;

/**
 * An item of a text context menu (a Compose TextContextMenuItem): a its key, b its label, c the
 * theme attribute of its icon (0 for none), d what a click runs, given the menu's session.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class rt2 extends it2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Function1 d;

    public rt2(Object key, String label, int leadingIcon, Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }

    public rt2(TextContextMenuItem item) {
        this(item.getKey(), item.getLabel(), item.getLeadingIcon(), item.getOnClick());
    }

    @Override
    public TextContextMenuComponent toComponent() {
        return new TextContextMenuItem(a, b, c, d);
    }
}
