package unnamed;

/**
 * Supplies a value each time get is called. The result is untyped.
 */
public interface ValueProvider {
    Object get();
}
