package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

/** Material icons the screens show, each as a vector icon of the app. */
public final class ServiceIcons {
    private ServiceIcons() {
    }

    /** The icon of optional account services. */
    public static VectorImage icon() {
        return new VectorImage(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
