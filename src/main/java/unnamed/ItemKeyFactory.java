package unnamed;

/** Keys of lazy-list items, see {@link ListItemKeys}. */
public class ItemKeyFactory extends ListItemKeys {
    public ItemKeyFactory(int kind) {
        super(kind);
    }
}
