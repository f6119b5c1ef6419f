package unnamed;

/** Argument checks on ints. */
public final class IntChecks {
    private IntChecks() {
    }

    /** Throws IllegalArgumentException when value is negative. */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Failed requirement: " + value + " must not be negative.");
        }
    }
}
