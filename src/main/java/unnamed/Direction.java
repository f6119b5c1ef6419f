package unnamed;

/** The sizes a page's panel is laid out with. */
public final class Direction {
    private Direction() {
    }

    /** The panel's vertical padding, in dp. */
    public static final float VERTICAL = 8.0f;

    /** The share of the available width the panel fills: all of it. */
    public static final float HORIZONTAL = 1.0f;
}
