package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import java.util.ArrayList;
import java.util.List;

/** What a text context menu shows (a Compose TextContextMenuData): a is its entries, in order. */
public final class jt2 {
    public final List<it2> a;

    public jt2(TextContextMenuData data) {
        List<it2> entries = new ArrayList<>();
        for (TextContextMenuComponent component : data.getComponents()) {
            entries.add(it2.of(component));
        }
        this.a = entries;
    }
}
