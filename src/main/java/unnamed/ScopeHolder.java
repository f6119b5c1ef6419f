package unnamed;

/** The scope held by a {@link BindingsHolder}; the code calls nothing on it. */
public interface ScopeHolder {
}
