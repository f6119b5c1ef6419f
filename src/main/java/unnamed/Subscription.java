package unnamed;

/** A subscription handed on when the job it belongs to completes. */
public class Subscription {
}
