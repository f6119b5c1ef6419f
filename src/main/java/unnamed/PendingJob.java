package unnamed;

/** Work put off until later by a {@link ResumeOwner}; the code calls nothing on it. */
public interface PendingJob {
}
