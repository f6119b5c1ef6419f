package unnamed;

/** The value emitted when a job completes, whatever its outcome. */
public interface Signal {
}
