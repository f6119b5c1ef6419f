package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function3;

/**
 * The scope a context menu is built in (the library's ContextMenuScope): the items are composable functions of
 * the menu's colours, added by the menu's builder and shown in order by {@link #render}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PageState {
    public final SnapshotStateList<Function3> items = new SnapshotStateList<>();

    /** Shows each item with the menu's colours. */
    public void render(Object colors, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1320997766);
        for (int i = 0; i < items.size(); i++) {
            items.get(i).invoke(colors, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
