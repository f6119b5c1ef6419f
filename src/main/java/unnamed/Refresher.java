package unnamed;

/** Something a click starts refreshing in the background (its refresh runs in a launched coroutine). */
public interface Refresher {
    /** Refreshes; a suspend function, called with the continuation of the coroutine it runs in. */
    Object refresh(kotlin.coroutines.Continuation continuation);
}
