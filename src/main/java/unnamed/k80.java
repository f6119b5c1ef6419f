/*
 * Holds a kotlinx coroutine dispatcher in real, set once by the constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher. */
public final class k80 {
    public final CoroutineDispatcher real;

    public k80(CoroutineDispatcher real) {
        this.real = real;
    }
}
