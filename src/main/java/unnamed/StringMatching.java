/*
 * Forwards a prefix check to Kotlin's StringsKt.startsWith, where ignoreCase decides whether
 * letter case counts.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin text functions (StringsKt). */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
