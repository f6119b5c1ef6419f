package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Something whose suspending process step is driven by a continuation: resuming the continuation
 * calls {@link #process} again with it, and the step goes on from the label it saved.
 */
public interface ContinuationOwner {
    /** Runs (or resumes) the step; returns its result or the suspension marker. */
    Object process(Object target, PendingValue pending, Continuation continuation);
}
