package unnamed;

/** The scope a sync coroutine hands on to the first of the two jobs it starts. */
public interface SyncScope {
}
