package unnamed;

/**
 * Holds a shared ZeroConfig built with 0 and a factory that creates new ones.
 */
public abstract class ZeroConfigHolder {
    public static final ZeroConfig DEFAULT = new ZeroConfig(0);

    public static final ZeroConfig createInstance() {
        return new ZeroConfig();
    }
}
