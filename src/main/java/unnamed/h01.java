package unnamed;

/** throwIllegalArgumentException(message): a require(...) that failed. */
public final class h01 {
    private h01() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
