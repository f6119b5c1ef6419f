package unnamed;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

/** Builds the entries of a text context menu (a Compose TextContextMenuBuilderScope); a adds them. */
public final class ht2 {
    public final TextContextMenuBuilderScope scope;
    public final lj1 a;

    public ht2(TextContextMenuBuilderScope scope) {
        this.scope = scope;
        this.a = new lj1(scope);
    }
}
