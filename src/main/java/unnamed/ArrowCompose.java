package unnamed;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutIdKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * material3 buttons and cards under another name (see {@link Buttons}), with the icons the
 * screens take from here, the layout-id modifier, and the rows, dropdowns and clipboard and link
 * actions of the detail and form screens (each hands on to the app's widgets).
 */
public class ArrowCompose extends Buttons {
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

    // ---- Button (nine arguments before the composer) and OutlinedButton (eight)

    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void actionButtonWithIcon(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            Object colors, Object elevation, Object border, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void pagerButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // ---- Rows of the detail screens

    /** A label and its value on one row. */
    public static void InfoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        AppWidgets.LabelValueRow(label, value, false, composer, 0);
    }

    /**
     * A label and an amount on one row: money (the default, bit 4 of defaults) as the app shows
     * money, otherwise the plain number (a quantity); an emphasized row (default not, bit 8) shows
     * the amount in bold.
     */
    public static void AmountRow(String label, double amount, boolean money, boolean emphasized,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean asMoney = (defaults & 4) != 0 || money;
        boolean bold = (defaults & 8) == 0 && emphasized;
        String value = asMoney ? AppWidgets.money(amount)
                : amount == Math.rint(amount) ? Long.toString((long) amount) : Double.toString(amount);
        AppWidgets.LabelValueRow(label, value, bold, composer, 0);
    }

    /** One statistic of a row of them, placed with modifier (its weight in the row). */
    public static void stat(String label, String value, Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        AppWidgets.StatCell(label, value, null, modifier, composer, 0);
    }

    /** A numbered step of an instruction list: the number, its title and text. */
    public static void stepRow(String number, String title, String body, androidx.compose.runtime.Composer composer,
            int changed) {
        AppWidgets.NumberedStep(Integer.parseInt(number.trim()), title, body, composer, 0);
    }

    // ---- Dropdown fields of the forms

    /**
     * A read-only field with its label and value that opens a menu of options; onSelect gets the
     * option chosen. enabled (bit 8 of defaults) defaults to true.
     */
    public static void dropdownField(String label, String value, List options, boolean enabled, Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppWidgets.DropdownField(label, value, options, (defaults & 8) != 0 || enabled, onSelect, composer, 0);
    }

    public static void labeledDropdown(String label, String value, List options, boolean enabled, Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        dropdownField(label, value, options, enabled, onSelect, composer, changed, defaults);
    }

    // ---- Clipboard and links

    /** Copies text to the clipboard under label and says so in a toast. */
    public static void copyText(Context context, String label, String text) {
        AppWidgets.copyToClipboard(context, label, text);
    }

    /** Opens url in the browser; a blank link does nothing. */
    public static void openUrl(Context context, String url) {
        AppWidgets.openLink(context, url);
    }
}
