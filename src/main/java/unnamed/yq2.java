package unnamed;

/** material3 Surface under another name; see {@link Surfaces}. */
public final class yq2 extends Surfaces {
    private yq2() {
    }
}
