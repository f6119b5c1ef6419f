package unnamed;

/** material3 Surface under another name; see {@link Surfaces}. */
public final class Divider extends Surfaces {
    private Divider() {
    }
}
