package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of a conversation with no replies yet (a filled outlined mail). */
public final class ChatIcons {
    private ChatIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.MailOutlineKt.getMailOutline(Icons.Filled.INSTANCE);
    }
}
