package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Menu rows and section titles of the Services, Support and More lists, the icon button of the
 * screens, and the fixed contents of the claim-history search and filter.
 */
public final class k11 {
    private k11() {
    }

    /** Label and leading icon of the claim-history search field. */
    public static final Function2 u0 = AppContents.fieldLabel("Search claims");
    public static final Function2 v0 = AppContents.searchIcon;

    /** Contents of the claim filter's "Clear" and "Apply filters" buttons. */
    public static final Function3 w0 = AppContents.buttonLabel("Clear");
    public static final Function3 x0 = AppContents.buttonLabel("Apply filters");

    /** The gap between warehouse cards. */
    public static final Function3 w = AppContents.listGap;

    /** A menu row: icon, title, description; the tint (default the primary colour) colours the icon. */
    public static void k(Object icon, String title, String subtitle, long tint, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppWidgets.MenuEntry(icon, title, subtitle, (defaults & 8) != 0 ? ColorValues.UNSPECIFIED : tint, onClick, composer, 0);
    }

    /** A section title with an optional description. */
    public static void l(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppWidgets.SectionTitle(title, (defaults & 2) != 0 ? null : subtitle, composer, 0);
    }

    /** material3 IconButton; the arguments the defaults mask marks take their defaults. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AppWidgets.IconAction(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : colors, (defaults & 16) != 0 ? null : interactionSource, content, composer, 0);
    }
}
