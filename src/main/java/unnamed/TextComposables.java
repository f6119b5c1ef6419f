/*
 * Turns the screens' many Text calls into one path: each public static here ends in text. text
 * reads the Context and the selected language from the composition, asks TranslationCache for the
 * shown string and passes it to SectionText.text, with the other arguments and three nulls. The
 * nine other methods only forward their arguments in the same order, so they share every rule of
 * text.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * material3 Text as the screens call it: the real Text's parameters less fontStyle, fontFamily and
 * textDecoration (always left at their defaults), followed by the composer and the real Text's
 * changed, changed1 and default masks, which keep the real Text's bit layout and are handed on
 * unchanged ({@link SectionText#text}). The text is shown in the UI language
 * ({@link ActionButton#localSelection}), translated by {@link TranslationCache} as the icon
 * descriptions are. The other method names are the same call.
 * ActionButton, gc1, TextElements, TextComponent, BrandMinimalMasthead and TextViews are other
 * names of this holder.
 */
public class TextComposables {
    TextComposables() {
    }

    /**
     * Takes no decision of its own: whatever the caller passes for modifier, colours, sizes,
     * alignment and the masks reaches SectionText.text as given, and only the first argument is
     * replaced. The three nulls go after fontSize, after fontWeight and after letterSpacing, which
     * keeps textAlign and the later arguments in the positions of the longer list.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, ColorToken style, Composer composer, int changed, int changed1,
            int defaults) {
        // Composer.consume reads the current value of a CompositionLocal and records the read, so
        // a new Context recomposes this call. The cast relies on LocalContext holding a Context.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The selection local is read the same way. Its value string is handed to translate as the
        // language, so switching the selection recomposes and retranslates text drawn through this
        // holder.
        String language = ((ComposeSelection) composer.consume(ActionButton.localSelection.real())).value;
        // Translation happens on each composition of this call, before SectionText.text runs. For
        // example, text("Submit order", …) under a selection whose value is "de" shows what
        // translate returns for that pair, and SectionText.text sees only that result.
        SectionText.text(TranslationCache.instance.translate(context, text, language), modifier, color, fontSize, null, fontWeight, null, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * b and the eight methods after it repeat text's parameter list and call it with each argument
     * in place. A change to that list has to be made in all ten signatures, or the forwarding
     * calls will no longer compile.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, ColorToken style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void button(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, ColorToken style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Button and button differ only in case, and Java keeps them apart as two methods; both reach
     * text.
     */
    public static void Button(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, ColorToken style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, ColorToken style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void label(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, ColorToken style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, ColorToken style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void display(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, ColorToken style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void styledText(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, ColorToken style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void emit2(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, ColorToken style, Composer composer, int changed, int changed1,
            int defaults) {
        // emit2, like the other forwarders, adds no work before or after text and returns nothing.
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
