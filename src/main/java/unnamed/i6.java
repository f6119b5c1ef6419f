package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * material3 buttons and cards under another name (see {@link Buttons}), the dropdown field of the
 * filters, the icon of claims and the separator of a context menu.
 */
public class i6 extends Buttons {
    /**
     * The separator of a context menu, added to the menu's items: the library's own separator
     * content (what ContextMenuScope.separator() adds), a 1 dp line in the menu's icon colour.
     */
    public static final Function3 c_2 = contextMenuSeparator();

    i6() {
    }

    /**
     * A read-only field with its label and value that opens a menu of options; onSelect gets the
     * option chosen. enabled (bit 8 of defaults) defaults to true.
     */
    public static void C(String label, String value, List options, boolean enabled, Function1 onSelect,
            Composer composer, int changed, int defaults) {
        AppWidgets.DropdownField(label, value, options, (defaults & 8) != 0 || enabled, onSelect, composer, 0);
    }

    /** The icon of claims and returns. */
    public static qy0 Z() {
        return ArrowCompose.claimsIcon();
    }

    /** The composable singleton that foundation's context menu adds for a separator. */
    private static Function3 contextMenuSeparator() {
        try {
            Class<?> singletons = Class.forName(
                    "androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUi_androidKt");
            Object instance = singletons.getField("INSTANCE").get(null);
            for (java.lang.reflect.Method method : singletons.getMethods()) {
                if (method.getName().startsWith("getLambda") && Function3.class.isAssignableFrom(method.getReturnType())) {
                    return (Function3) method.invoke(instance);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("context menu separator not found", e);
        }
        throw new IllegalStateException("context menu separator not found");
    }
}
