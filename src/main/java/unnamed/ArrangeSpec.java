package unnamed;

/**
 * Another name of the start-alignment function of Arrangement.spacedBy ({@link AlignmentLambda}), beside the
 * checks the code calls through it.
 */
public class ArrangeSpec extends AlignmentLambda {
    public ArrangeSpec(int kind) {
        super(kind);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failed. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
