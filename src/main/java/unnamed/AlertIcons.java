package unnamed;

import androidx.compose.material.icons.Icons;

/** The icon of an overdue package alert (a filled warning sign). */
public final class AlertIcons {
    private AlertIcons() {
    }

    public static VectorImage overdueIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
