package unnamed;

/** A pair of two values; see PatternTemplate. */
public final class dv1 extends PatternTemplate {
    public dv1(Object first, Object second) {
        super(first, second);
    }
}
