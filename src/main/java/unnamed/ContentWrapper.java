/*
 * Wraps one ComposeFunction3 as a ModifierElement, storing it as given.
 */
package unnamed;

public final class ContentWrapper implements ModifierElement {
    public final ComposeFunction3 function;

    public ContentWrapper(ComposeFunction3 function) {
        this.function = function;
    }
}
