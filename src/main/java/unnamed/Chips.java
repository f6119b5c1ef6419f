package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 FilterChip as the screens call it: selected, onClick, label, modifier, enabled,
 * leading and trailing icon, shape, colors, then the composer and the real changed mask. The
 * calls always leave modifier, enabled, the icons, shape, colors, elevation, border and
 * interactionSource at their defaults, so the default mask is fixed here. ChipUtils, OptionRow
 * and SelectionControls are other names of this holder.
 */
public class Chips {
    /** Default bits of FilterChip's modifier through interactionSource (parameters 3 to 11). */
    private static final int DEFAULTED = 0b1111_1111_1000;

    Chips() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier,
            boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, Object colors,
            Composer composer, int changed) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
                (SelectableChipColors) colors, null, null, null, composer, changed, 0, DEFAULTED);
    }

    public static void render(boolean selected, Function0 onClick, Function2 label, Modifier modifier,
            boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, Object colors,
            Composer composer, int changed) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }

    public static void e(boolean selected, Function0 onClick, Function2 label, Modifier modifier,
            boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, Object colors,
            Composer composer, int changed) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
