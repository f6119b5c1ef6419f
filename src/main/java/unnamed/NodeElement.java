package unnamed;

/** Another name of {@link ModifierNodeElement}. */
public abstract class NodeElement extends ModifierNodeElement {
}
