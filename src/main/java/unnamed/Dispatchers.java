package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The coroutine dispatcher for blocking I/O work: kotlinx's Dispatchers.IO. */
public final class Dispatchers {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
