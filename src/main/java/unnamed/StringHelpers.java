/*
 * Gives Java code static entry points to Kotlin's StringsKt text functions, one thin call each.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin text functions (StringsKt). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * The result is a CharSequence, not a String.
     */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /**
     * This check is case-sensitive, because ignoreCase is fixed at false.
     */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * When the delimiter is missing, text itself comes back: "a-b" with '-' gives "a", and "ab"
     * gives "ab".
     */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
