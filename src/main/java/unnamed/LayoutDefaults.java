package unnamed;

public abstract class LayoutDefaults {
    /**
     * An empty locals map is the default, so lookups fall back to each local's own default.
     */
    public static final CompositionLocalMap DEFAULT_VALUE = CompositionLocalMap.EMPTY;
}
