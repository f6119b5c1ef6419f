package unnamed;

/** The owner of a {@link QueuedRequest}; the code calls nothing on it. */
public interface RequestOwner {
}
