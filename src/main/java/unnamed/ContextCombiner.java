package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Joins coroutine contexts. */
public final class ContextCombiner {
    private ContextCombiner() {
    }

    /** The elements of both contexts; those of the second win where keys repeat. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
