package unnamed;

/** The action of a {@link ModifierPair}; the code calls nothing on it. */
public interface ActionHolder {
}
