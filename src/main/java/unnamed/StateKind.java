package unnamed;

/** The recomposer's states, in order: states from Idle on are running and take snapshot changes. */
public enum StateKind {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
