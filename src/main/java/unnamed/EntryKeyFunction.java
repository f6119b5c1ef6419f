package unnamed;

/** Keys of lazy-list items, see {@link ListItemKeys}. */
public class EntryKeyFunction extends ListItemKeys {
    public EntryKeyFunction(int kind) {
        super(kind);
    }
}
