package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Another name of the start-alignment function of Arrangement.spacedBy ({@link AlignmentLambda}), beside the
 * checks the code calls through it.
 */
public class ComposeCounter extends AlignmentLambda {
    public ComposeCounter(int kind) {
        super(kind);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failed. */
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(...) failed. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** A call that never returns returned. */
    public static void noReturn() {
        throw new KotlinNothingValueException();
    }

    /** A when over an enum matched no branch. */
    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
