package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon set before an important notice (a filled info sign). */
public final class NoticeIcons {
    private NoticeIcons() {
    }

    public static ImageVector notice() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector icon() {
        return notice();
    }
}
