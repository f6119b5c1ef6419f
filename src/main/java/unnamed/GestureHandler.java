package unnamed;

import kotlin.coroutines.Continuation;

/** Handles one gesture event in the coroutine launched for it (see {@link SuspendAction}). */
public interface GestureHandler {
    /** A suspending call: returns the result, or the coroutine's suspension marker. */
    Object handle(GestureInput input, Continuation<? super kotlin.Unit> continuation);
}
