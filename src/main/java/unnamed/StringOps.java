package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin text functions (StringsKt). */
public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** split(delimiters); mask bits 1 and 2 leave ignoreCase false and limit 0. */
    public static List split(String text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
