package unnamed;

import kotlin.text.StringsKt;

/** kotlin text functions (StringsKt) and string building. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text followed by the number. */
    public static String append(int value, String text) {
        return text + value;
    }
}
