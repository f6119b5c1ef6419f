package unnamed;

/** Tests on gesture distances. */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** Whether a distance is too small to count as a move (under 0.01 px either way). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.01f;
    }
}
