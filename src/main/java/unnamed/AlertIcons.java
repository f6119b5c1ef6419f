package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of an overdue package alert (a filled warning sign). */
public final class AlertIcons {
    private AlertIcons() {
    }

    public static ImageVector overdueIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
