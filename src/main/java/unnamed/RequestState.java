package unnamed;

/** A request's state as an observer is told of it; the observer only marks its owner as processing. */
public interface RequestState {
}
