package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

/**
 * Built-in text context menu items with their key (f), label string (g) and icon attribute (h).
 */
public enum st2 {
    Autofill(TextContextMenuKeys.INSTANCE.getAutofillKey(), android.R.string.autofill, 0);

    public final Object f;
    public final int g;
    public final int h;

    st2(Object key, int label, int icon) {
        this.f = key;
        this.g = label;
        this.h = icon;
    }
}
