package unnamed;

/**
 * The modifier element that creates and updates a node written in the app's code: a real
 * {@link androidx.compose.ui.node.ModifierNodeElement}, so the library builds the node chain from it.
 */
public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<BaseNode>
        implements Modifier {

    @Override
    public abstract BaseNode create();

    @Override
    public abstract void update(BaseNode node);
}
