/*
 * Hands the screens' button and card calls on to material3 Button, OutlinedButton, TextButton and
 * Card, casting the untyped colour, elevation, border and padding arguments to the library types
 * and filling omitted slots with null. Every alias forwards unchanged to one base method per kind:
 * the twelve-parameter button, outlinedButton, textButton or card. Java picks between same-named
 * overloads by parameter count, which is how button and colors each reach two different library
 * calls. A null passes any of the casts, while an object of the wrong type throws
 * ClassCastException before the library is reached.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3 buttons and cards as the screens call them. The three buttons share the real
 * signature (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content); the calls leave out arguments that are always null, so which one
 * is meant shows in how many are left: nine is Button, eight OutlinedButton, seven TextButton.
 * The changed and default masks keep the real layout and are handed on unchanged; the arguments
 * left out are always defaulted by them. ArrowCompose, i6, IconButtons, ButtonStyles,
 * BannerDefaults and CardContainer are other names of this holder.
 */
public class Buttons {
    /**
     * Package-private, so only classes in this package, such as ButtonStyles and BannerDefaults,
     * can extend it.
     */
    Buttons() {
    }

    // ---- Button (nine arguments before the composer)

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        // The interaction source goes in as null, and by the holder's rule the caller's default
        // mask carries its bit: bit 8 (value 256) when onClick counts as bit 0. The masks are not
        // rebuilt, so their bit layout must match Button's own parameter order.
        ButtonKt.Button(onClick, modifier, enabled, shape, (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) border, (PaddingValues) contentPadding, null, content, composer, changed, defaults);
    }

    /**
     * d, primaryButton, filledButton and renderField hand all twelve arguments to button as they
     * are, so all four draw the same Button.
     */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void renderField(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    // ---- OutlinedButton (eight arguments before the composer)

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        // Content padding and interaction source are both null here, so the caller's default mask
        // must cover bits 7 and 8, together 384.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, (ButtonColors) colors, (ButtonElevation) elevation,
                (BorderStroke) border, null, null, content, composer, changed, defaults);
    }

    /**
     * v and secondaryButton forward unchanged to outlinedButton.
     */
    public static void v(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // ---- TextButton (seven arguments before the composer)

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        // The sixth argument is the content padding where a card's text buttons give one.
        if (elevation instanceof PaddingValues) {
            // Padding path: elevation and border go in as null, and the PaddingValues from the
            // sixth slot becomes the content padding. A caller passing PaddingValues(8.dp) there
            // gets a TextButton padded by 8dp on every side.
            ButtonKt.TextButton(onClick, modifier, enabled, shape, (ButtonColors) colors, null, null,
                    (PaddingValues) elevation, null, content, composer, changed, defaults);
            // Without this return the call below would also run, and casting the padding to
            // ButtonElevation would throw.
            return;
        }
        // A null sixth argument fails the instanceof test and lands here, so the TextButton gets a
        // null elevation and no padding argument.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, (ButtonColors) colors, (ButtonElevation) elevation,
                null, null, null, content, composer, changed, defaults);
    }

    /**
     * This button has ten parameters to the other's twelve. A call with seven arguments before the
     * composer reaches TextButton, and one with nine reaches Button.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void D(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * actionCard draws a TextButton, not a Card, like D and render.
     */
    public static void actionCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** ButtonDefaults.textButtonColors with the given packed content colour. */
    public static ButtonColors colors(long contentColor, Composer composer) {
        // No changed mask comes in, so 0 is handed on to the colour lookup.
        return SurfaceLayout.textButtonColors(contentColor, composer, 0);
    }

    // ---- Card

    /** material3 Card (modifier, shape, colors, elevation, border, column content). */
    public static void card(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        // Elevation and border arrive untyped and are cast; both masks go on as given, in Card's
        // own parameter order.
        CardKt.Card(modifier, shape, colors, (CardElevation) elevation, (BorderStroke) border, content, composer,
                changed, defaults);
    }

    /** CardDefaults.cardColors with the given packed container colour. */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return Widgets.cardColors(containerColor, composer, changed);
    }

    /**
     * containerColors, colors, tint and M forward unchanged to cardColors, so all give the same
     * CardColors for a colour.
     */
    public static CardColors containerColors(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    /**
     * Shares its name with colors(long, Composer) above, which gives ButtonColors; the extra
     * changed parameter is what selects this card version.
     */
    public static CardColors colors(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    public static CardColors tint(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    public static CardColors M(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }
}
