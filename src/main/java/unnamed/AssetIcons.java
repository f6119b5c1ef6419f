package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the support, dashboard and form screens (filled material icons). */
public final class AssetIcons {
    private AssetIcons() {
    }

    /** Support requests: a filled envelope. */
    public static ImageVector supportIcon() {
        return androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE);
    }

    /** The dashboard's alerts tile: a filled bell. */
    public static ImageVector alertIcon() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }

    /** An apply button: a filled check. */
    public static ImageVector applyIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    /** An icon drawn alone in a button that starts something new: a filled plus. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
