package unnamed;

/** The input of a {@link SuspendingTask}; the code reads nothing from it. */
public interface TaskInput {
}
