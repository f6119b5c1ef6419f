package unnamed;

/** A pair of two values; see PatternTemplate. */
public final class ValuePair extends PatternTemplate {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
