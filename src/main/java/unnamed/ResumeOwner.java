package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function process, which {@link ResumeContinuation3} re-enters. */
public interface ResumeOwner {
    Object process(Object first, Object second, Continuation continuation);
}
