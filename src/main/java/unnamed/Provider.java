package unnamed;

/** A provider handed to the text classifier (see {@link NoOpListener}); it has no members. */
public interface Provider {
}
