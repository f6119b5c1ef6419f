package unnamed;

/** Another name of {@link BaseNode}. */
public abstract class NodeBase extends BaseNode {
}
