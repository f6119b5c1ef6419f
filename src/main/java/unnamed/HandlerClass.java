package unnamed;

/** A writable state under another name; see {@link ObservableState}. */
public interface HandlerClass extends ObservableState {
}
