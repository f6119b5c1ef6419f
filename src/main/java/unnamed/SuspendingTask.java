package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function execute, which {@link ReturnStateMachine} re-enters. */
public interface SuspendingTask {
    Object execute(TaskInput input, Continuation continuation);
}
