package unnamed;

/** A writable state under another name; see {@link ObservableState}. */
public interface zj1 extends ObservableState, xo2, StateHolder {
}
