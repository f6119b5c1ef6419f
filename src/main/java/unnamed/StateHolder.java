package unnamed;

/**
 * A state that can be read and written under another name; see {@link ObservableState}.
 */
public interface StateHolder extends ObservableState {
    /** The value (getValue). */
    default Object read() {
        return getValue();
    }
}
