package unnamed;

/**
 * An entry bound to the registry it was made for, with the action to run on the entry when the
 * binding is dropped.
 */
public final class Binding {
    public final Registry registry;
    public final Object onRelease;
    public final Entry entry;

    public Binding(Registry registry, Object onRelease, Entry entry) {
        this.registry = registry;
        this.onRelease = onRelease;
        this.entry = entry;
    }
}
