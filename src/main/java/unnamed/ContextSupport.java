package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Job lookups for code running inside a coroutine. */
public final class ContextSupport {
    private ContextSupport() {
    }

    /** The context's job; fails when the context has none. */
    public static Job derive(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Registers the handler on the job, called on cancellation when onCancelling is true. */
    public static DisposableHandle attach(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
