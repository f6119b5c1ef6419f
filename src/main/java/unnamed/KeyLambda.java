package unnamed;

/** Keys of lazy-list items, see {@link ListItemKeys}. */
public class KeyLambda extends ListItemKeys {
    public KeyLambda(int kind) {
        super(kind);
    }
}
