package unnamed;

/** The default settings object that the drag and page code reads; it carries no values of its own. */
public final class Defaults {
    public static final Defaults instance = new Defaults();

    private Defaults() {
    }
}
