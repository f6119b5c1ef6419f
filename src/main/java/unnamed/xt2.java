package unnamed;

import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

/**
 * A text context menu entry for a smart action of a text classification (a Compose
 * TextContextMenuTextClassificationItem): b the classification, c the index of its action (below 0:
 * the classification's own click).
 */
public final class xt2 extends it2 {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public xt2(Object key, TextClassification classification, int index) {
        this.a = key;
        this.b = classification;
        this.c = index;
    }

    public xt2(TextContextMenuTextClassificationItem item) {
        this(item.getKey(), item.getTextClassification(), item.getIndex());
    }

    @Override
    public TextContextMenuComponent toComponent() {
        return new TextContextMenuTextClassificationItem(a, b, c);
    }
}
