package unnamed;

import androidx.compose.runtime.Composer;

/** The claim screens' dates and status badge. */
public final class ClaimUi {
    private ClaimUi() {
    }

    public static String formatDate(String value) {
        return AppWidgets.date(value);
    }

    /** A status badge: red when negative, green when positive. */
    public static void statusBadge(String label, boolean negative, boolean positive, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        AppWidgets.StatusLabel(label, (defaults & 2) == 0 && negative, (defaults & 4) == 0 && positive,
                (defaults & 8) != 0 ? null : modifier, composer, 0);
    }
}
