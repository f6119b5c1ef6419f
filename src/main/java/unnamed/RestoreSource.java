package unnamed;

/** Where a {@link StateRegistry} being rebuilt comes from (the owner of the restored values). */
public interface RestoreSource {
}
