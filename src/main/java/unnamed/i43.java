package unnamed;

/** The default fill type of vector icon paths (see DefaultSize). */
public final class i43 extends DefaultSize {
    private i43() {
    }
}
