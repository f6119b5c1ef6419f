package unnamed;

/** Keys of lazy-list items, see {@link ListItemKeys}. */
public class KeyFunction extends ListItemKeys {
    public KeyFunction(int kind) {
        super(kind);
    }
}
