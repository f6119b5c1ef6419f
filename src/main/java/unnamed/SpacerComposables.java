package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Spacer(modifier), and the icons read through the same holder. */
public final class SpacerComposables {
    /** The Login and Send icons, built once by the screens that show them and kept here. */
    public static unnamed.ImageVector loginIcon;
    public static unnamed.ImageVector sendIcon;

    private SpacerComposables() {
    }

    /** Spacer(modifier): an empty box of the size the modifier gives. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void f(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    /** The icon of a notification category that has no icon of its own. */
    public static VectorImage spacer() {
        return notificationIcon();
    }

    public static VectorImage notificationIcon() {
        return new VectorImage(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    /** The icon of a document that is not a PDF. */
    public static ImageVector fileIcon() {
        return ListKt.getList(Icons.Filled.INSTANCE);
    }
}
