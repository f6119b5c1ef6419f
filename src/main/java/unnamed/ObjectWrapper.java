/*
 * BaseLambda subclass built with 0; the constructor keeps nothing from its argument.
 */
package unnamed;

public final class ObjectWrapper extends BaseLambda {
    public ObjectWrapper(Object obj) {
        super(0);
    }
}
