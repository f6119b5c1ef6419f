package unnamed;

/** The call a suspended run keeps across its suspension (saved in its continuation). */
public interface PendingCall {
}
