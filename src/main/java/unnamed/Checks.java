package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Another name of the start-alignment function of Arrangement.spacedBy ({@link AlignmentLambda}), beside the
 * checks the code calls through it.
 */
public class Checks extends AlignmentLambda {
    public Checks(int kind) {
        super(kind);
    }

    /** Null-safe equality, as Kotlin's ==. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failed with the message followed by the value. */
    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failed without a message. */
    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** check(...) failed. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
