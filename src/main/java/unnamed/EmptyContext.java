/*
 * Republishes EmptyCoroutineContext.INSTANCE under another class; the private constructor blocks
 * instances.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's empty coroutine context. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
