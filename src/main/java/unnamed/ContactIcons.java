package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the contact rows: the phone icon, built once by its row and kept here, and the confirm icon. */
public final class ContactIcons {
    /** The filled phone icon, null until its row builds it. */
    public static VectorImage filledPhone;

    private ContactIcons() {
    }

    /** A filled check in a circle. */
    public static ImageVector confirmIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
