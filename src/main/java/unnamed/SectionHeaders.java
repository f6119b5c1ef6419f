/*
 * Forwards panel section titles, empty states and page headers to AppWidgets, always passing 0 as
 * the changed mask and turning set default bits into null arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Section titles, empty states and the page header of the panels. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /**
     * Bit 2 of defaults marks the subtitle as defaulted, so null replaces it.
     */
    public static void sectionTitle(String title, String subtitle, Composer composer, int changed, int defaults) {
        AppWidgets.SectionTitle(title, (defaults & 2) != 0 ? null : subtitle, composer, 0);
    }

    /**
     * Bit 4 of defaults marks the icon as defaulted, so null replaces it.
     */
    public static void emptyState(String title, String message, Object icon, Composer composer, int changed, int defaults) {
        AppWidgets.EmptyMessage(title, message, (defaults & 4) != 0 ? null : icon, composer, 0);
    }

    public static void pageHeader(String title, String subtitle, Composer composer, int changed) {
        AppWidgets.PageHeader(title, subtitle, composer, 0);
    }
}
