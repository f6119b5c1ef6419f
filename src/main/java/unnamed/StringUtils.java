/*
 * Forwards trimming to Kotlin's StringsKt.trim, which returns a CharSequence rather than a String.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin text functions (StringsKt). */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
