package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function resume, which {@link StateContinuation} re-enters. */
public interface StateOwner {
    Object resume(Continuation continuation);
}
