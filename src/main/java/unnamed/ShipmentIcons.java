package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icons of the claim screen's shipment buttons. */
public final class ShipmentIcons {
    private ShipmentIcons() {
    }

    /** "Open Shipment 360": an arrow into the shipment's page. */
    public static ImageVector open() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** "Add evidence document": a plus in a circle. */
    public static ImageVector addEvidence() {
        return androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(Icons.Filled.INSTANCE);
    }
}
