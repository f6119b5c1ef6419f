package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Section titles, empty states and pager button labels of the lists, with padding and effects. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Labels of the Previous / Next buttons under the lists. */
    public static final Function3 previousPageContent = AppContents.buttonLabel("Previous");
    public static final Function3 nextPageContent = AppContents.buttonLabel("Next");
    public static final Function3 previousClaimsContent = AppContents.buttonLabel("Previous");
    public static final Function3 nextClaimsContent = AppContents.buttonLabel("Next");

    public static void sectionTitle(String title, String subtitle, Composer composer, int changed, int defaults) {
        AppWidgets.SectionTitle(title, (defaults & 2) != 0 ? null : subtitle, composer, 0);
    }

    public static void emptyState(String title, String message, Object icon, Composer composer, int changed, int defaults) {
        AppWidgets.EmptyMessage(title, message, (defaults & 4) != 0 ? null : icon, composer, 0);
    }

    /** The modifier padded by dp on every side. */
    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float dp) {
        return PaddingModifiers.padding(modifier, dp);
    }

    /** LaunchedEffect(key, block): runs block while key stays the same. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
