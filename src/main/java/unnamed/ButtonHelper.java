package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 IconButton as the screens call it: the icon content first, then onClick, modifier,
 * enabled, colors and interaction source (the shape is the default one). The calls leave all but the content and onClick at
 * their defaults; the composer recompares every argument (changed mask 0).
 */
public final class ButtonHelper {
    /** Default bits of IconButton's modifier, enabled, colors, interactionSource and shape. */
    private static final int DEFAULTED = 0b111110;

    private ButtonHelper() {
    }

    public static void iconButton(Function2 content, Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        IconButtonKt.IconButton(onClick, modifier, enabled, (IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, content,
                composer, 0, DEFAULTED);
    }
}
