package unnamed;

import kotlin.text.StringsKt;

/** String checks (kotlin.text) and the two concatenations of the HTTP code. */
public final class Texts {
    private Texts() {
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Whether text contains other, ignoring case when asked. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** builder + first + second. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** prefix + value. */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
