package unnamed;

/** An event a listener dispatch hands to its emitter's handler (besides listeners and disposables). */
public interface Event {
}
