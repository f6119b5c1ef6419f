package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.WarningKt;

/** Icons of the support and security screens. */
public final class IconSet {
    private IconSet() {
    }

    /** The complaints header's icon (a warning sign). */
    public static VectorIcon icon() {
        return VectorIcon.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** A signed-in device (a phone). */
    public static VectorIcon sessionIcon() {
        return VectorIcon.of(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}
