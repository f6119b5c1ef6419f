package unnamed;

/**
 * Holds one ThemeSource, fixed at construction.
 */
public final class ThemeHolder {
    public final ThemeSource source;

    public ThemeHolder(ThemeSource source) {
        this.source = source;
    }
}
