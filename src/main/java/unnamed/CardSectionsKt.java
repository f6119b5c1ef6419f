package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The clearance and complaint screens' cards, rows, form fields and number formats, and the icons
 * they show.
 */
public final class CardSectionsKt {
    private CardSectionsKt() {
    }

    /** A label and its value on one row. */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        AppWidgets.LabelValueRow(label, value, false, composer, 0);
    }

    public static void row(String label, String value, Composer composer, int changed) {
        AppWidgets.LabelValueRow(label, value, false, composer, 0);
    }

    /** A card with a title over its content. */
    public static void section(String title, Function3 content, Composer composer, int changed) {
        AppWidgets.TitledCard(title, content, composer, 0);
    }

    public static void sectionCard(String title, Function3 content, Composer composer, int changed) {
        AppWidgets.TitledCard(title, content, composer, 0);
    }

    /**
     * A form field: label, value and onChange; modifier (default none), keyboardType (a
     * KeyboardType value, default text) and lines (default one line).
     */
    public static void textField(String label, String value, Function1 onChange, androidx.compose.ui.Modifier modifier,
            int keyboardType, int lines, Composer composer, int changed, int defaults) {
        AppWidgets.FormField(label, value, onChange, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 ? 0 : keyboardType, (defaults & 32) != 0 ? 1 : lines, composer, 0);
    }

    /** An amount shown after its currency: "1,234.50". */
    public static String formatAmount(double amount) {
        return AppWidgets.decimal(amount);
    }

    public static String formatNumber(double amount) {
        return AppWidgets.decimal(amount);
    }

    /** A document (a list). */
    public static VectorIcon icon() {
        return VectorIcon.of(ListKt.getList(Icons.Filled.INSTANCE));
    }

    /** The search field's leading icon. */
    public static VectorIcon leadingIcon() {
        return VectorIcon.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** A bank account (a box). */
    public static VectorIcon bankIcon() {
        return VectorIcon.of(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }

    /** Announcements. */
    public static VectorIcon announcements() {
        return VectorIcon.of(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    /** A hidden password (a lock). */
    public static VectorIcon E() {
        return VectorIcon.of(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    // ---- the screens of the navigation graph's routes (RouteScreens.kt)

    /** The complaints route. */
    public static void cardSection(SkyWayUiState state, SessionViewModel model, Action onBack, ComposeFunction1 openComplaint, Composer composer, int changed) {
        RouteScreensKt.ComplaintsScreen(state, model, onBack, openComplaint, composer, 0);
    }

    /** The complaint/{id} route. */
    public static void cardDetailSection(SkyWayUiState state, SessionViewModel model, Action onBack, ComposeFunction1 openShipment, Composer composer, int changed) {
        RouteScreensKt.ComplaintDetailScreen(state, model, onBack, openShipment, composer, 0);
    }

    /** The complaints route, as its recomposition calls it; see {@link #cardSection}. */
    public static void renderPrimary(SkyWayUiState state, SessionViewModel model, Action onBack, ComposeFunction1 openComplaint, Composer composer, int changed) {
        cardSection(state, model, onBack, openComplaint, composer, changed);
    }

    /** The complaint/{id} route, as its recomposition calls it; see {@link #cardDetailSection}. */
    public static void renderSecondary(SkyWayUiState state, SessionViewModel model, Action onBack, ComposeFunction1 openShipment, Composer composer, int changed) {
        cardDetailSection(state, model, onBack, openShipment, composer, changed);
    }

    /** The clearance route. */
    public static void cardSectionWithTwoActions(SkyWayUiState state, SessionViewModel model, Action onBack, ComposeFunction1 openClearance,
            Action onClose, Composer composer, int changed) {
        RouteScreensKt.ClearancesScreen(state, model, onBack, openClearance, onClose, composer, 0);
    }

    /** The clearance/{id} route. */
    public static void loadedCardSection(SkyWayUiState state, SessionViewModel model, Action onBack, Composer composer, int changed) {
        RouteScreensKt.ClearanceDetailScreen(state, model, onBack, composer, 0);
    }

    /** The information route. */
    public static void plainCardSection(SkyWayUiState state, SessionViewModel model, Action onBack, Composer composer, int changed) {
        RouteScreensKt.InformationScreen(state, model, onBack, composer, 0);
    }

    /**
     * The composition stack trace from the given group (and, when index is given, its slot at that
     * index) up to the root of the reader's table.
     */
    public static java.util.ArrayList collectPath(SlotReader reader, int group, Integer index) {
        return new java.util.ArrayList(
                androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(reader.real, group, index));
    }
}
