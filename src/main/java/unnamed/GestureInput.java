package unnamed;

/** The value a gesture callback receives and hands on to the coroutine it launches to handle it. */
public interface GestureInput {
}
