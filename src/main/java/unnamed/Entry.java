package unnamed;

/** An entry that a {@link Binding} ties to its registry. */
public interface Entry {
}
