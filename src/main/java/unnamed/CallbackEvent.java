package unnamed;

/** What a {@link Callback} is told; the code reads nothing from it. */
public interface CallbackEvent {
}
