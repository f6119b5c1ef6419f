package unnamed;

/** The value a {@link StateWrapper} holds; the code reads nothing from it. */
public interface WrappedValue {
}
