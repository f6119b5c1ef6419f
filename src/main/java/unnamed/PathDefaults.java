package unnamed;

/** The default fill type of vector paths (see DefaultSize) under the names the icon code reads. */
public final class PathDefaults extends DefaultSize {
    public static final int fillType = a;
    public static final int DEFAULT_FILL_TYPE = a;

    private PathDefaults() {
    }
}
