package unnamed;

/** The provider held by a {@link BindingsHolder}; the code calls nothing on it. */
public interface ProviderFactory {
}
