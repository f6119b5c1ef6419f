package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 DropdownMenuItem as the screens call it: text, onClick, modifier, enabled, colors,
 * content padding, then the composer and the real changed mask. The calls leave everything but
 * text and onClick at its default (no icons), so the default mask is fixed here.
 */
public final class ChipButton {
    /** Default bits of DropdownMenuItem's modifier through interactionSource (parameters 2 to 8). */
    private static final int DEFAULTED = 0b1_1111_1100;

    private ChipButton() {
    }

    public static void bind(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, null, null, enabled, (MenuItemColors) colors,
                (PaddingValues) contentPadding, (MutableInteractionSource) null, composer, changed, DEFAULTED);
    }
}
