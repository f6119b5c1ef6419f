package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

/** The keys of the text context menu's own items (Compose TextContextMenuKeys). */
public final class n93 {
    public static final Object y = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object z = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object A = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object B = TextContextMenuKeys.INSTANCE.getSelectAllKey();

    private n93() {
    }
}
