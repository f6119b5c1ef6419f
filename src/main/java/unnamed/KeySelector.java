package unnamed;

/** Keys of lazy-list items, see {@link ListItemKeys}. */
public class KeySelector extends ListItemKeys {
    public KeySelector(int kind) {
        super(kind);
    }
}
