package unnamed;

/** The spec of a {@link ModifierPair}; the code calls nothing on it. */
public interface SpecHolder {
}
