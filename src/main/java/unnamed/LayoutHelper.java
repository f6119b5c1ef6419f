package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The detail, amount and stat rows, settings and toggle rows, headers and dropdowns the screens
 * share (each hands on to the app's widgets), and the modifier materializing of the library.
 */
public class LayoutHelper {
    /** The check mark in the account-created badge. */
    public static final ComposableSlot BADGE_CONTENT =
            AppContents.icon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    /** The done button's label on the account-created card. */
    public static final ComposableSlot BUTTON_CONTENT = new ComposableSlot(-1031528381, new CaseLambdaFunction(6), false);

    /** The layout node's constructor and setters (ComposeUiNode.Companion), as the package alert form reads them. */
    public static final NodeFactory nodeFactory = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_RESOLVED_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeAction refresh = NodeAction.AFTER_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    public LayoutHelper() {
    }

    /** A label and its value on one row; an emphasized value is bold (default not). */
    public static void infoRow(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        AppWidgets.LabelValueRow(label, value, (defaults & 4) == 0 && emphasized, composer, 0);
    }

    public static void o(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        infoRow(label, value, emphasized, composer, changed, defaults);
    }

    public static void detailRow(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        infoRow(label, value, emphasized, composer, changed, defaults);
    }

    public static void labeledRow(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        infoRow(label, value, emphasized, composer, changed, defaults);
    }

    public static void amountRow(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        infoRow(label, value, emphasized, composer, changed, defaults);
    }

    /** A tappable settings row with its description. */
    public static void settingsItem(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        AppWidgets.SettingsEntry(title, subtitle, onClick, composer, 0);
    }

    /** A label with a switch; onChange gets the new state. */
    public static void toggleRow(String label, boolean checked, Function1 onChange, Composer composer, int changed) {
        AppWidgets.SwitchRow(label, checked, onChange, composer, 0);
    }

    /** A statistic: label, value and a note. */
    public static void statCard(String label, String value, String note, Composer composer, int changed) {
        AppWidgets.StatCell(label, value, note, null, composer, 0);
    }

    /** A statistic placed with modifier (a weight in a row). */
    public static void statRow(String label, String value, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        AppWidgets.StatCell(label, value, null, modifier, composer, 0);
    }

    /** A tappable statistic tile with an icon. */
    public static void statTile(String label, String value, Object icon, androidx.compose.ui.Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        AppWidgets.StatTile(label, value, icon, modifier, onClick, composer, 0);
    }

    /** A menu entry with an icon, placed with modifier. */
    public static void labeledItem(String title, String subtitle, Object icon, androidx.compose.ui.Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        AppWidgets.PlacedMenuEntry(title, subtitle, icon, modifier, onClick, composer, 0);
    }

    /** The header of a detail screen: a back arrow, the title and the record's number. */
    public static void header(String title, String subtitle, Function0 onBack, Composer composer, int changed) {
        AppWidgets.BackHeader(title, subtitle, onBack, composer, 0);
    }

    /** A dropdown of options; onSelect gets the option chosen. */
    public static void dropdownSelector(String label, String value, List options, Function1 onSelect, Composer composer, int changed) {
        AppWidgets.DropdownField(label, value, options, true, onSelect, composer, 0);
    }

    /** The back arrow icon. */
    public static VectorIcon previousIcon() {
        return VectorIcon.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The modifier with its composed parts built for this place of the composition. */
    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier D0(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier layoutNode(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier resolve(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier createModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier applyModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier wrapModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier applyLayout(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a layout that composes its children while
     * it measures, measurePolicy being (SubcomposeMeasureScope, Constraints) -> MeasureResult.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void layoutContent(SubcomposeLayoutState state, androidx.compose.ui.Modifier modifier,
            BinaryFunction measurePolicy, Composer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(state, modifier, (kotlin.jvm.functions.Function2) measurePolicy, composer, changed, 0);
    }

    // ---- the screens of the navigation graph's routes (RouteScreens.kt)

    /** The home route. */
    public static void sectionPrimary(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        RouteScreensKt.HomeScreen(state, model, navController, composer, 0);
    }

    /** The services route. */
    public static void sectionSecondary(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        RouteScreensKt.ServicesScreen(state, model, navController, composer, 0);
    }

    /** The shipments route. */
    public static void sectionTertiary(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        RouteScreensKt.ShipmentsScreen(state, model, navController, composer, 0);
    }

    /** The shipping route. */
    public static void sectionQuaternary(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        RouteScreensKt.ShippingScreen(state, model, navController, composer, 0);
    }

    /** The more route. */
    public static void sectionQuinary(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        RouteScreensKt.MoreScreen(state, model, navController, composer, 0);
    }

    /** The wallet route. */
    public static void wallet(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        RouteScreensKt.WalletList(state, model, navController, composer, 0);
    }

    /** The consolidation route. */
    public static void consolidation(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        RouteScreensKt.ConsolidationScreen(state, model, navController, composer, 0);
    }

    /** The consolidation/{id} route. */
    public static void consolidationDetail(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Action onBack, Composer composer, int changed) {
        RouteScreensKt.ConsolidationDetailScreen(state, model, navController, onBack, composer, 0);
    }

    /** The claim/{id} route. */
    public static void claimsDetail(SkyWayUiState state, SessionViewModel model, Action onBack, ComposeFunction1 openShipment, Composer composer, int changed) {
        RouteScreensKt.ClaimDetailScreen(state, model, onBack, openShipment, composer, 0);
    }

    /** The security route. */
    public static void firstActionSection(SkyWayUiState state, SessionViewModel model, Action onBack, Composer composer, int changed) {
        RouteScreensKt.SecurityScreen(state, model, onBack, composer, 0);
    }

    /** The id-verification route. */
    public static void secondActionSection(SkyWayUiState state, SessionViewModel model, Action onBack, Composer composer, int changed) {
        RouteScreensKt.IdVerificationScreen(state, model, onBack, composer, 0);
    }

    /** The service-preferences route. */
    public static void thirdActionSection(SkyWayUiState state, SessionViewModel model, Action onBack, Composer composer, int changed) {
        RouteScreensKt.ServicePreferencesScreen(state, model, onBack, composer, 0);
    }

    /** The wallet/offline-payment route. */
    public static void fourthActionSection(SkyWayUiState state, SessionViewModel model, Action onBack, Composer composer, int changed) {
        RouteScreensKt.OfflinePaymentList(state, model, onBack, composer, 0);
    }

    /** The notification-settings route. */
    public static void fifthActionSection(SkyWayUiState state, SessionViewModel model, Action onBack, Composer composer, int changed) {
        RouteScreensKt.NotificationSettingsRoute(state, model, onBack, composer, 0);
    }

    /** The billing route. */
    public static void firstCallbackSection(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Action onBack, Composer composer, int changed) {
        RouteScreensKt.BillingList(state, model, navController, composer, 0);
    }

    /** The notifications route. */
    public static void secondCallbackSection(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Action onBack, Composer composer, int changed) {
        RouteScreensKt.NotificationsScreen(state, model, navController, onBack, composer, 0);
    }

    /** The profile route. */
    public static void thirdCallbackSection(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Action onBack, Composer composer, int changed) {
        RouteScreensKt.ProfileScreen(state, model, navController, onBack, composer, 0);
    }

    /** The shipment/{id} route. */
    public static void detailCallbackSection(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Action onBack, Composer composer, int changed) {
        RouteScreensKt.ShipmentScreen(state, model, navController, onBack, composer, 0);
    }

    // ---- the same route screens under the names their recomposition calls

    /** The home route; see {@link #sectionPrimary}. */
    public static void M(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        sectionPrimary(state, model, navController, composer, changed);
    }

    /** The services route; see {@link #sectionSecondary}. */
    public static void N(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        sectionSecondary(state, model, navController, composer, changed);
    }

    /** The shipments route; see {@link #sectionTertiary}. */
    public static void V(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        sectionTertiary(state, model, navController, composer, changed);
    }

    /** The consolidation route; see {@link #consolidation}. */
    public static void H(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        consolidation(state, model, navController, composer, changed);
    }

    /** The shipping route; see {@link #sectionQuaternary}. */
    public static void s(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        sectionQuaternary(state, model, navController, composer, changed);
    }

    /** The wallet route; see {@link #wallet}. */
    public static void q(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        wallet(state, model, navController, composer, changed);
    }

    /** The more route; see {@link #sectionQuinary}. */
    public static void g(SkyWayUiState state, SessionViewModel model, ComposeFinalBox navController, Composer composer, int changed) {
        sectionQuinary(state, model, navController, composer, changed);
    }

    /** The claim/{id} route, as its recomposition calls it; see {@link #claimsDetail}. */
    public static void screen(SkyWayUiState state, SessionViewModel model, Action onBack, ComposeFunction1 openShipment, Composer composer, int changed) {
        claimsDetail(state, model, onBack, openShipment, composer, changed);
    }

    /** Composes the content the wrapper holds; see {@link Constants#renderHolder}. */
    public static void render(Wrapper wrapper, Composer composer, int changed) {
        Constants.renderHolder(wrapper, composer, changed);
    }
}
