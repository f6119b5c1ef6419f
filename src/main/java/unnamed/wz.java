package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.ui.Modifier;
import java.util.AbstractList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Builds the rows of a context menu popup (a Compose ContextMenuScope): b adds an item; a takes
 * other rows, of which the menu has one kind, the separator i6.c_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class wz {
    public final ContextMenuScope scope;
    public final AbstractList<Object> a;

    public wz(ContextMenuScope scope) {
        this.scope = scope;
        this.a = new AbstractList<Object>() {
            private int count;

            @Override
            public Object get(int index) {
                throw new UnsupportedOperationException("the rows of a context menu are only added");
            }

            @Override
            public int size() {
                return count;
            }

            @Override
            public void add(int index, Object row) {
                if (row != i6.c_2) {
                    throw new IllegalArgumentException("not a context menu row: " + row);
                }
                scope.separator();
                count++;
            }
        };
    }

    /**
     * Adds an item with its label, leading icon (null for none) and click; bits 2 and 4 of mask
     * mark the modifier and enabled flag left at their defaults (the plain modifier, enabled), which
     * is the only way items are added.
     */
    public static void b(wz builder, Function2 label, Function3 leadingIcon, Function0 onClick, int mask) {
        if ((mask & 6) != 6) {
            throw new IllegalArgumentException("an item takes the default modifier and enabled flag");
        }
        builder.scope.item(label, Modifier.Companion, true, leadingIcon, onClick);
    }
}
