package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function3;

/**
 * The leading icon of a context menu item, drawn in the colour the menu gives: kind 2 from the
 * theme attribute of a text context menu item, 17 a text classification's drawable, 18 a remote
 * action's icon.
 */
public final class e50 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public e50(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 2:
                ContextMenuIcons.attributeIcon(((rt2) source).c, color, c, flags & 0xe);
                break;
            case 17:
                ContextMenuIcons.drawableIcon((Drawable) source, color, c, flags & 0xe);
                break;
            case 18:
                ContextMenuIcons.remoteActionIcon((RemoteAction) source, color, c, flags & 0xe);
                break;
            default:
                throw new IllegalStateException("e50 kind " + kind + " has no icon");
        }
        return kotlin.Unit.INSTANCE;
    }
}
