package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Another name of the start-alignment function of Arrangement.spacedBy ({@link AlignmentLambda}), beside the
 * checks the code calls through it.
 */
public class c extends AlignmentLambda {
    public c(int kind) {
        super(kind);
    }

    /** check(...) failed: throws IllegalStateException with the message. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum or sealed type matched no branch. */
    public static void k() {
        throw new NoWhenBranchMatchedException();
    }

    public static void e() {
        k();
    }
}
