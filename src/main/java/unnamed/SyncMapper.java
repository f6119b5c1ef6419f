package unnamed;

/** The mapper a sync coroutine hands on to the first of the two jobs it starts. */
public interface SyncMapper {
}
