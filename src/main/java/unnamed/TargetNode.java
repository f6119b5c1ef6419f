package unnamed;

/**
 * A node that holds one callback, {@link #target}, and is found by its traverse key
 * ({@code TraversableNode}): nodes inside it look it up to hand it what they observe.
 */
public final class TargetNode extends BaseNode implements TraversableTarget {
    /** The traverse key shared by every node of this kind. */
    public static final Object KEY = TargetNode.class;

    public ComposeFunction1 target;

    @Override
    public Object getTraverseKey() {
        return KEY;
    }
}
