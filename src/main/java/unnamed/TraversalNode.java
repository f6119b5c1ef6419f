package unnamed;

/**
 * A node visited by a traversal of the modifier tree: each is offered the target or item in turn,
 * and says whether it handled it.
 */
public interface TraversalNode {
    boolean handleTarget(TraversalTarget target);

    boolean handleItem(FlowItem item);
}
