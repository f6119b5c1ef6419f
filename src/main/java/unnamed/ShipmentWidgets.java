package unnamed;

import androidx.compose.runtime.Composer;

/** The shipment list's amount, status badge and section header. */
public final class ShipmentWidgets {
    private ShipmentWidgets() {
    }

    public static String formatMoney(double amount) {
        return AppWidgets.money(amount);
    }

    /** A shipment's status: red for an exception, green once it reached its last state. */
    public static void statusBadge(String label, boolean exception, boolean terminal, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        AppWidgets.StatusLabel(label, (defaults & 2) == 0 && exception, (defaults & 4) == 0 && terminal,
                (defaults & 8) != 0 ? null : modifier, composer, 0);
    }

    public static void sectionHeader(String title, String subtitle, Composer composer, int changed, int defaults) {
        AppWidgets.SectionTitle(title, (defaults & 2) != 0 ? null : subtitle, composer, 0);
    }
}
