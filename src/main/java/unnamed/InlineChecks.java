/*
 * Throws IllegalArgumentException with the given message and never returns normally.
 */
package unnamed;

/** throwIllegalArgumentException(message): a require(...) that failed. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
