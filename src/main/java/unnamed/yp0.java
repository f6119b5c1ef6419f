package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Spacer(modifier) and two icons under their short names. */
public final class yp0 {
    private yp0() {
    }

    /** Spacer(modifier). */
    public static void f(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerComposables.spacer(composer, modifier);
    }

    /** The icon of a document that is not a PDF. */
    public static ImageVector q() {
        return SpacerComposables.fileIcon();
    }

    /** The warning icon of the identity-verification notice. */
    public static ImageVector t() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
