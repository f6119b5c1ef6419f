/*
 * Holds an atomic pending slot, empty at start, and a lock. awaitResult runs the given function
 * inside an AwaitBody through Composables.runScoped, using the caller's continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class SingleFlightRunner {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final Lock lock = new Lock();

    public static Object awaitResult(SingleFlightRunner singleFlightRunner, ComposeFunction1 composeFunction1, Continuation continuation) {
        singleFlightRunner.getClass();
        return Composables.runScoped(new AwaitBody(singleFlightRunner, composeFunction1, null, 2), continuation);
    }
}
