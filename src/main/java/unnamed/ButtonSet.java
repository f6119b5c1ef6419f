package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3 Button and OutlinedButton under another name (see {@link Buttons}), and the item of a
 * context menu.
 */
public final class ButtonSet extends Buttons {
    /** The item of a context menu (ContextMenuItem). */
    public static final Section SECTION = new Section();

    private ButtonSet() {
    }

    /**
     * OutlinedButton called with seven arguments before the composer (border, content padding and
     * interaction source left out, always defaulted by the masks).
     */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) null, null, null, content, composer, changed, defaults);
    }

    /** One row of a context menu: its label, enabled state, colours, leading icon and click action. */
    public static final class Section {
        Section() {
        }

        /**
         * ContextMenuItem(label, enabled, colors, modifier = Modifier, leadingIcon, onClick). The
         * leading icon receives the icon colour; the changed mask of the caller is laid out for
         * another parameter order, so the item compares its arguments itself.
         */
        public void content(String label, Boolean enabled, Object colors, Object leadingIcon, Object onClick,
                Composer composer, int changed) {
            ContextMenuUi_androidKt.ContextMenuItem(label, enabled, (ContextMenuColors) colors, Modifier.Companion,
                    (Function3) leadingIcon, (Function0) onClick, composer, 0, 8);
        }
    }
}
