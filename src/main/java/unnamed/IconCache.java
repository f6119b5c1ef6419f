package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;

/** Icons built once by their first reader and kept here, and the billing icon. */
public final class IconCache {
    /** The route icon, built by its first reader. */
    public static VectorIcon filledRoute;
    /** The task-done icon (Icons.Filled.TaskAlt), built by its first reader. */
    public static ImageVector taskAltIcon;

    private IconCache() {
    }

    /** The icon of billing. */
    public static VectorImage billingIcon() {
        return new VectorImage(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }
}
