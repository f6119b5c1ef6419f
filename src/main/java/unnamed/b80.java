package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The IO dispatcher: h is Dispatchers.IO. */
public final class b80 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();

    private b80() {
    }
}
