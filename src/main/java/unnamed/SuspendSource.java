package unnamed;

/** Something a function reference resumes; {@link #resume} returns what resuming gives. */
public interface SuspendSource {
    Object resume();
}
