package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** The package-alert cards' status chip, amounts, dates, button labels and animated values. */
public final class UiComponents {
    private UiComponents() {
    }

    /** Contents of the alert card's buttons: Details, Track and Remove, each with its icon. */
    public static final Function3 PRIMARY_BUTTON_CONTENT = new ComposableSlot(-2083340611, new ScreenContentLambda(1), false);
    public static final Function3 TRACKING_BUTTON_CONTENT = new ComposableSlot(-2083340612, new ScreenContentLambda(2), false);
    public static final Function3 DELETE_BUTTON_CONTENT = new ComposableSlot(-2083340613, new ScreenContentLambda(3), false);

    /** A status chip: red when negative, green when positive (both default false). */
    public static void statusChip(String label, boolean negative, boolean positive, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        AppWidgets.StatusLabel(label, (defaults & 2) == 0 && negative, (defaults & 4) == 0 && positive,
                (defaults & 8) != 0 ? null : modifier, composer, 0);
    }

    public static String formatAmount(double amount) {
        return AppWidgets.money(amount);
    }

    public static String formatDate(String value) {
        return AppWidgets.date(value);
    }

    /** An Animatable float starting at initial (default visibility threshold 0.01). */
    public static Object animatable(float initial) {
        return AnimatableKt.Animatable(initial, 0.01f);
    }
}
