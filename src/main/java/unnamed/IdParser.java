/*
 * Wraps kotlin.text helpers as static calls for case-aware comparison, prefix tests and lenient
 * int parsing. The four comparison methods below forward to J and parseId forwards to O, so a
 * change to J or O changes every one of its callers at once.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Text comparison and number parsing used across the app. */
public final class IdParser {
    private IdParser() {
    }

    /** equals(other, ignoreCase); two nulls are equal. */
    public static boolean J(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /**
     * Same result as J: with ignoreCase false, "Id" and "id" differ, and with true they match.
     */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return J(text, other, ignoreCase);
    }

    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return J(text, other, ignoreCase);
    }

    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return J(text, other, ignoreCase);
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return J(text, other, ignoreCase);
    }

    /** toIntOrNull: "42" gives 42, "4x" or "" gives null. */
    public static Integer O(String text) {
        // No exception for bad input: a value past the int range, such as "3000000000", also gives
        // null, while a leading sign is accepted, so "-7" gives -7.
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseId(String text) {
        return O(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // With ignoreCase true, "ABC123" starts with "ab"; with false it does not.
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
