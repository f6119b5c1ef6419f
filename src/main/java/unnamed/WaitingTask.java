package unnamed;

/** A waiter kept in a {@link ListenerRegistry} until its event comes or its coroutine is cancelled. */
public interface WaitingTask {
}
