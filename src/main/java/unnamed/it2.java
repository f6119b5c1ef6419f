package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

/**
 * One entry of a text context menu (a Compose TextContextMenuComponent): an item (rt2), a
 * separator (vt2) or a text classification action (xt2).
 */
public abstract class it2 {
    /** The real component this entry stands for. */
    public abstract TextContextMenuComponent toComponent();

    /** The entry for a real component. */
    public static it2 of(TextContextMenuComponent component) {
        if (component instanceof TextContextMenuItem) {
            return new rt2((TextContextMenuItem) component);
        }
        if (component instanceof TextContextMenuTextClassificationItem) {
            return new xt2((TextContextMenuTextClassificationItem) component);
        }
        if (component instanceof TextContextMenuSeparator) {
            return vt2.b;
        }
        throw new IllegalArgumentException("not a text context menu entry: " + component);
    }
}
