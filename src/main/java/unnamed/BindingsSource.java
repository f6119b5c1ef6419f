package unnamed;

/** A source of bindings (see {@link BindingsHolder}); the code calls nothing on it. */
public interface BindingsSource {
}
