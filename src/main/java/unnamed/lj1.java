package unnamed;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

/** The entries a text context menu builder collects; a(entry) adds one at the end. */
public final class lj1 {
    public final TextContextMenuBuilderScope scope;

    public lj1(TextContextMenuBuilderScope scope) {
        this.scope = scope;
    }

    public void a(Object entry) {
        if (entry instanceof vt2) {
            scope.separator();
        } else {
            scope.addComponent$foundation_release(((it2) entry).toComponent());
        }
    }
}
