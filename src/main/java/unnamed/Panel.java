package unnamed;

/** material3 Surface under another name; see {@link Surfaces}. */
public final class Panel extends Surfaces {
    private Panel() {
    }
}
