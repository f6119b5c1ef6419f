package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.material.icons.filled.WarningKt;

/** Icons of the support menu rows. */
public final class dq0 {
    private dq0() {
    }

    /** The help desk icon (a phone call). */
    public static qy0 H() {
        return VectorIcon.of(CallKt.getCall(Icons.Filled.INSTANCE));
    }

    /** The shipment complaints icon (a warning sign). */
    public static qy0 w() {
        return VectorIcon.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
