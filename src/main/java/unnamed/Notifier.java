package unnamed;

/**
 * A task run on an observer's dispatcher. Kind 1 hands the changes waiting in an
 * {@link Observer} on to the observed scopes ({@link Observer#sendNotifications()}).
 */
public final class Notifier implements Runnable {
    public final int kind;
    public final Object target;

    public Notifier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown notification kind " + kind);
        }
        ((Observer) target).sendNotifications();
    }
}
