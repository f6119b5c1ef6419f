package unnamed;

/** A subscription handed on when the job it belongs to completes. */
public class Subscription {
    /** Told when the subscription is cancelled; null when nothing listens. */
    public Listener listener;
}
