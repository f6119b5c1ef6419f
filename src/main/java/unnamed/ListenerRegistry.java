package unnamed;

import java.util.List;

/** The waiters registered for the next event; a waiter whose coroutine is cancelled is taken out. */
public final class ListenerRegistry {
    public final List<Object> listeners = new ListenerList();
}
