package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A value that is completed once (the library's {@link CompletableDeferred}, held in {@link #real}). */
public final class CompletableSignal {
    public final CompletableDeferred<Object> real;

    public CompletableSignal() {
        this.real = CompletableDeferredKt.CompletableDeferred(null);
    }

    /** Completes with value; false when already completed. */
    public boolean complete(Object value) {
        return real.complete(value);
    }
}
