package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function call, which {@link SuspendContinuation2} re-enters. */
public interface SuspendOwner {
    Object call(Object argument, Continuation continuation);
}
