package unnamed;

import java.util.function.Consumer;

/**
 * Collects what a removed group of the composition leaves behind (the runtime's remember event
 * dispatcher): each released node listener is kept in {@link #listeners} and handed to
 * {@link #sink} in the order it leaves; each forgotten event goes to {@link #handle}.
 */
public final class Emitter {
    /** The node listeners released so far; made on first use. */
    public uj1 listeners;
    /** Told of each leaving listener, in leaving order. */
    public final Consumer<Object> sink;
    private final Consumer<Object> forgotten;

    public Emitter(Consumer<Object> sink, Consumer<Object> forgotten) {
        this.sink = sink;
        this.forgotten = forgotten;
    }

    /** A remembered event whose group was removed: handed to the forgotten consumer. */
    public void handle(Event event) {
        forgotten.accept(event);
    }
}
