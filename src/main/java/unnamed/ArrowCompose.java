package unnamed;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/**
 * material3 buttons and cards under another name (see {@link Buttons}), with the icons the
 * screens take from here and the layout-id modifier.
 */
public class ArrowCompose extends Buttons {
    /** The float converter of animations (Float.VectorConverter). */
    public static final FloatConverter floatConverter = FloatConverter.INSTANCE;

    /** The "file present" icon, built by its first reader and kept here. */
    public static VectorIcon filePresentIcon;

    ArrowCompose() {
    }

    /** The forward arrow (mirrored in right-to-left layouts). */
    public static VectorImage arrowForward() {
        return new VectorImage(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static VectorImage nextIcon() {
        return arrowForward();
    }

    public static VectorImage arrowIcon() {
        return arrowForward();
    }

    /** The icon of claims and return requests. */
    public static VectorImage claimsIcon() {
        return new VectorImage(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** The modifier tagged with a layout id (Modifier.layoutId). */
    public static Modifier tagged(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    // ---- The app's rows and fields

    /**
     * An amount on one row: money ("$12.50") unless money is false (then the number, as for a
     * quantity); emphasized shows it in bold. Defaults: money true, emphasized false.
     */
    public static void AmountRow(String label, double value, boolean money, boolean emphasized, Composer composer,
            int changed, int defaults) {
        boolean asMoney = (defaults & 4) != 0 || money;
        boolean bold = (defaults & 8) == 0 && emphasized;
        String text = asMoney ? AppWidgets.money(value)
                : value == Math.rint(value) ? String.valueOf((long) value) : AppWidgets.decimal(value);
        AppWidgets.LabelValueRow(label, text, bold, composer, 0);
    }

    /** A label and its value on one row. */
    public static void InfoRow(String label, String value, Composer composer, int changed) {
        AppWidgets.LabelValueRow(label, value, false, composer, 0);
    }

    /** A statistic cell placed with modifier (a weight in a row). */
    public static void stat(String label, String value, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        AppWidgets.StatCell(label, value, null, modifier, composer, 0);
    }

    /** A numbered step of instructions. */
    public static void stepRow(String number, String title, String body, Composer composer, int changed) {
        int value;
        try {
            value = Integer.parseInt(number.trim());
        } catch (NumberFormatException e) {
            value = 0;
        }
        AppWidgets.NumberedStep(value, title, body, composer, 0);
    }

    /** A dropdown of options; onChange gets the option chosen. Default: enabled. */
    public static void dropdownField(String label, Object value, List options, boolean enabled, Function1 onChange,
            Composer composer, int changed, int defaults) {
        AppWidgets.DropdownField(label, value == null ? null : AppWidgets.optionLabel(value), options,
                (defaults & 8) != 0 || enabled, onChange, composer, 0);
    }

    public static void labeledDropdown(String label, Object value, List options, boolean enabled, Function1 onChange,
            Composer composer, int changed, int defaults) {
        dropdownField(label, value, options, enabled, onChange, composer, changed, defaults);
    }

    /** Copies a value (the customer code ...) to the clipboard and says so. */
    public static void copyText(Context context, String label, String text) {
        AppWidgets.copyToClipboard(context, label, text == null ? "" : text);
    }

    /** Opens a link (a carrier's tracking page ...) in the browser. */
    public static void openUrl(Context context, String url) {
        AppWidgets.openLink(context, url);
    }

    // ---- Button (nine arguments before the composer) and OutlinedButton (eight)

    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void actionButtonWithIcon(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed,
            int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void pagerButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // ---- Composition locals read by modifier nodes

    /**
     * The value of a composition local at a modifier node's place in the composition
     * (currentValueOf(node, local)); local is the library's CompositionLocal or one of the code's
     * keys.
     */
    public static Object lookup(Object node, Object local) {
        androidx.compose.runtime.CompositionLocal real = local instanceof CompositionLocalKey
                ? ((CompositionLocalKey) local).real() : (androidx.compose.runtime.CompositionLocal) local;
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, real);
    }

    public static Object resolve(Object node, Object local) {
        return lookup(node, local);
    }

    // ---- the screens of the navigation graph's routes (RouteScreens.kt)

    /** The warehouses route. */
    public static void arrowRow(SkyWayUiState state, SessionViewModel model, Action onBack, Composer composer, int changed) {
        RouteScreensKt.WarehousesScreen(state, model, onBack, composer, 0);
    }

    /** The package-alerts route. */
    public static void packageAlerts(SkyWayUiState state, SessionViewModel model, Action onBack, Composer composer, int changed) {
        RouteScreensKt.PackageAlertsScreen(state, model, onBack, composer, 0);
    }

    /** The buy-for-me route. */
    public static void buyForMe(SkyWayUiState state, SessionViewModel model, Action onBack, Composer composer, int changed) {
        RouteScreensKt.BuyForMeScreen(state, model, onBack, composer, 0);
    }

    /** The claims route, as its recomposition calls it; see {@link #claims}. */
    public static void panel(SkyWayUiState state, SessionViewModel model, Action onBack, ComposeFunction1 openClaim, Composer composer, int changed) {
        claims(state, model, onBack, openClaim, composer, changed);
    }

    /** The claims route. */
    public static void claims(SkyWayUiState state, SessionViewModel model, Action onBack, ComposeFunction1 openClaim, Composer composer, int changed) {
        RouteScreensKt.ClaimsScreen(state, model, onBack, openClaim, composer, 0);
    }

    /** The help-desk route. */
    public static void secondaryArrowRow(SkyWayUiState state, SessionViewModel model, Action onBack, Composer composer, int changed) {
        RouteScreensKt.HelpDeskScreen(state, model, onBack, composer, 0);
    }
}
