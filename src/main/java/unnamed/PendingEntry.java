package unnamed;

/** A state object paired with the restart scope that read it, kept until the reads are recorded. */
public final class PendingEntry {
    public final Object first;
    public final Object second;

    public PendingEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
