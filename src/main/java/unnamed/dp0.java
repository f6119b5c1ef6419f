package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/** The menu-book icon, built by its first reader and kept here, and the icon of the profile. */
public final class dp0 {
    /** The menu-book icon (Icons.Filled.MenuBook). */
    public static qy0 e;

    private dp0() {
    }

    /** The icon of the profile (Icons.Filled.Person). */
    public static qy0 r() {
        return new VectorImage(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
