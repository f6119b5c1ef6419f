/*
 * Creates shared static services once at class load, in source order: a queue, a backoff limiter,
 * then a Limits(9) registration before the worker pool key is built.
 */
package unnamed;

public abstract class ServiceHolder {
    public static final SharedQueue sharedQueue = new SharedQueue(SharedQueueInit.INSTANCE);
    public static final BackoffLimiter backoffLimiter = new BackoffLimiter(MinIntFunction.INSTANCE);
    public static final LocalKey workerPool;

    static {
        RangesKt.register(new Limits(9));
        Limits limits = new Limits(15);
        workerPool = new LocalKey(limits, 1);
    }
}
