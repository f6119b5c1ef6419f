package unnamed;

/** What a finished job reports to its completion callback (the callback only cleans up). */
public interface WorkResult {
}
