package unnamed;

/**
 * A listener under the two roles the code gives it: told of each element of a set in turn
 * ({@link #onItem}), and told when a subscription it listens to is cancelled ({@link #cancel}).
 */
public interface Listener {
    /** One element of the set being walked. */
    void onItem(Object item);

    /** The subscription was cancelled; cause is null for a plain cancel. */
    void cancel(Subscription subscription, Throwable cause);
}
