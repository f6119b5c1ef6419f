/*
 * Holds two shared FactoryBox instances, one built from each factory function.
 */
package unnamed;

public abstract class ComposeFactories {
    public static final FactoryBox defaultFactory = new FactoryBox(DefaultFactoryFunction.factory);
    public static final FactoryBox fallbackFactory = new FactoryBox(FallbackFactoryFunction.factory);
}
