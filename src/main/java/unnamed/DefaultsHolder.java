/*
 * Holds shared static defaults; loading the class also constructs one DefaultsMarker and discards
 * it.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final HistoryNode defaultPadding = new HistoryNode(15);

    /** The shared default settings object. */
    public static final Defaults DEFAULT = Defaults.instance;

    static {
        new DefaultsMarker();
    }
}
