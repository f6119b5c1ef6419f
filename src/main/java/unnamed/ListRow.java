package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 NavigationBarItem (an item of the bottom bar) as the screens call it: the bar's row
 * scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, the item colours,
 * then the composer and the real changed mask. Modifier, enabled, alwaysShowLabel and the
 * interaction source are always left at their defaults, so the default mask is fixed here.
 */
public final class ListRow {
    /** Default bits of modifier (3), enabled (4), alwaysShowLabel (6) and interactionSource (8). */
    private static final int DEFAULTED = 0b1_0101_1000;

    private ListRow() {
    }

    public static void bind(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, ResolvedColors colors, Composer composer,
            int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors == null ? null : colors.toNavigationBarItemColors(), null, composer, changed, DEFAULTED);
    }
}
