package unnamed;

/** A writable state under another name; see {@link ObservableState}. */
public interface MutableStateHolder extends ObservableState, ValueState {
}
