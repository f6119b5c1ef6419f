package unnamed;

/** A state object paired with the restart scope that read it, kept until the reads are recorded. */
public final class PendingEntry {
    public final Object first;
    public final Object second;

    /**
     * When the entry stands for a keyed registration: its key, the handlers told of another key
     * (one-argument functions), and the subscription it holds; each is null otherwise.
     */
    public Object key;
    public Iterable handlers;
    public Subscription subscription;

    public PendingEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
