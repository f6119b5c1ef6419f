package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Info rows, the payment dialog, modifier materializing and small value helpers of the screens. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A label and its value on one row; an emphasized value is bold (default not). */
    public static void infoRow(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        AppWidgets.LabelValueRow(label, value, (defaults & 4) == 0 && emphasized, composer, 0);
    }

    /** The modifier with its composed parts built for this place of the composition. */
    public static UiModifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A velocity of x and y packed into one long, as the library's Velocity holds it. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * material3 AlertDialog: the dialog closes through onDismiss, confirm and dismiss are its
     * buttons, title and text its contents; shape and colours keep the theme's.
     */
    public static void dialog(Function0 onDismiss, Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        AppWidgets.AppDialog(onDismiss, confirmButton, dismissButton, icon, title, text, composer, 0);
    }

    /** A lock: the password change's icon. */
    public static VectorIcon lockIcon() {
        return VectorIcon.of(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
