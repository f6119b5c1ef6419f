package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** material3 buttons and cards under another name (see {@link Buttons}), and the dropdown field of the filters. */
public class i6 extends Buttons {
    i6() {
    }

    /** The separator line of a context menu, as an entry of the rows a wz builder collects. */
    public static final Object c_2 = new Object() {
        @Override
        public String toString() {
            return "context menu separator";
        }
    };

    /**
     * A read-only field with its label and value that opens a menu of options; onSelect gets the
     * option chosen. enabled (bit 8 of defaults) defaults to true.
     */
    public static void C(String label, String value, List options, boolean enabled, Function1 onSelect,
            Composer composer, int changed, int defaults) {
        AppWidgets.DropdownField(label, value, options, (defaults & 8) != 0 || enabled, onSelect, composer, 0);
    }
}
