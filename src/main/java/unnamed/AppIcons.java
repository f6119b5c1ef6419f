package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MailOutlineKt;

/** Material icons the screens show, each as a vector icon of the app. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The icon of a message. */
    public static VectorImage messageIcon() {
        return new VectorImage(MailOutlineKt.getMailOutline(Icons.Filled.INSTANCE));
    }
}
