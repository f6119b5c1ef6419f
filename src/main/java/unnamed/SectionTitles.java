/*
 * Passes a profile form's section title on to AppWidgets.SectionTitle.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The section titles of the profile forms. */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void title(String title, String subtitle, Composer composer, int changed, int defaults) {
        // When bit 2 is set in defaults, the caller left out subtitle, so null is passed instead.
        AppWidgets.SectionTitle(title, (defaults & 2) != 0 ? null : subtitle, composer, 0);
    }
}
