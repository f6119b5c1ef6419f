package unnamed;

/** The base of the state holders (see {@link SerializableStateHolder}). */
public abstract class BaseHolder {
}
