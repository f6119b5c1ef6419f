/*
 * Static wrappers over kotlin's StringsKt.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin text functions (StringsKt). */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Gives the first index at or after startIndex holding any of chars, or -1 if there is none.
     */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
