/*
 * Exposes the same shared factory, setters and key-hash step as NodeOps, with several names for
 * one object: SET_LOCAL_MAP and SET_LOCALS, SET_COMPOSITE_KEY_HASH and SET_KEY_HASH,
 * SET_KEY_HASH_IF_NEEDED and APPLY_KEY_HASH.
 */
package unnamed;

/** The layout-node factory and setters of {@code ComposeUiNode.Companion}. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_RESOLVED_LOCALS;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_RESOLVED_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    /**
     * No check is made here, because the step returns Unit on every call.
     */
    public static final NodeAction SET_KEY_HASH_IF_NEEDED = NodeAction.AFTER_KEY_HASH;
    public static final NodeAction APPLY_KEY_HASH = NodeAction.AFTER_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;

    private NodeSetters() {
    }
}
