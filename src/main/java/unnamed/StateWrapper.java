/*
 * Holds one WrappedValue; the reference is final once constructed.
 */
package unnamed;

public final class StateWrapper {
    public final WrappedValue wrapped;

    public StateWrapper(WrappedValue wrapped) {
        this.wrapped = wrapped;
    }
}
