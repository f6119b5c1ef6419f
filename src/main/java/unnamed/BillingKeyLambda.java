package unnamed;

/** Keys of lazy-list items, see {@link ListItemKeys}. */
public class BillingKeyLambda extends ListItemKeys {
    public BillingKeyLambda(int kind) {
        super(kind);
    }
}
