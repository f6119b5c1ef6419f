package unnamed;

/**
 * Observers registered for snapshot changes (keys of {@link #observers}) and the continuations
 * waiting for the next change ({@link #waiting}); both are guarded by {@link #lock}.
 */
public final class Registry {
    public final Object lock = new Object();
    public final tj1 observers = new tj1();
    public final uj1 waiting = new uj1();
}
