package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3 DropdownMenu as the screens call it: expanded, onDismissRequest, modifier, packed
 * offset, scroll state, popup properties, shape, packed container colour, tonal elevation,
 * column content, then the composer and the real changed mask. Everything but expanded,
 * onDismissRequest and content is always left at its default (shadow elevation and border are
 * not passed), so the default mask is fixed here. k8 is another name of this holder.
 */
public class ToggleSwitch {
    /** Default bits of DropdownMenu's modifier through border (parameters 2 to 10). */
    private static final int DEFAULTED = 0b111_1111_1100;

    ToggleSwitch() {
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Shape shape, long containerColor, float tonalElevation,
            Function3 content, Composer composer, int changed) {
        SurfaceLayout.dropdownMenu(expanded, onDismissRequest, modifier, offset, (ScrollState) scrollState,
                (PopupProperties) properties, shape, containerColor, tonalElevation, 0f, null, content, composer,
                changed, 0, DEFAULTED);
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Shape shape, long containerColor, float tonalElevation,
            Function3 content, Composer composer, int changed) {
        menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed);
    }
}
