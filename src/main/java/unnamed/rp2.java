package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text string functions under their short names. */
public final class rp2 {
    private rp2() {
    }

    /** isBlank */
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart(chars): "/a/b" with '/' gives "a/b". */
    public static String n0(String text, char... chars) {
        return StringsKt.trimStart(text, chars).toString();
    }

    /** take(n) */
    public static String k0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** split(delimiters, ignoreCase = false, limit) */
    public static List<String> f0(CharSequence text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
