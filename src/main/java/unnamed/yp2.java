package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text string comparisons under their short names. */
public final class yp2 {
    private yp2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(old, new), case-sensitive */
    public static String L(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(other, ignoreCase); two nulls are equal */
    public static boolean J(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
