package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of a bank transfer (a filled send arrow). */
public final class WeDrawing {
    private WeDrawing() {
    }

    public static ImageVector bankIcon() {
        return androidx.compose.material.icons.filled.SendKt.getSend(Icons.Filled.INSTANCE);
    }
}
