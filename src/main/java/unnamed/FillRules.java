package unnamed;

/** The default fill type of vector icon paths (see DefaultSize). */
public final class FillRules extends DefaultSize {
    private FillRules() {
    }
}
