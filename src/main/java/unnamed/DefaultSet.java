package unnamed;

/** The empty scatter set. */
public final class DefaultSet {
    public static final uj1 EMPTY = new uj1();

    private DefaultSet() {
    }
}
