package unnamed;

/** The owner a root node is attached to. */
public interface RootOwner {
}
