package unnamed;

/** throwIllegalArgumentException(message): a require(...) that failed. */
public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
