package unnamed;

/** Hash arithmetic of the reflection objects. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (value.hashCode() + seed) * multiplier, the step of a 31-based hash over one more string. */
    public static int combine(int seed, int multiplier, String value) {
        return (value.hashCode() + seed) * multiplier;
    }
}
