package unnamed;


/** hashCode steps of value classes. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value's hash) * multiplier: one step of a data class hashCode. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
