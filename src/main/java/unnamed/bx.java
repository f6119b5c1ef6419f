package unnamed;

/** The layout-node factory and setters of ComposeUiNode.Companion under their short names. */
public final class bx {
    /** ComposeUiNode.Constructor. */
    public static final NodeFactory b = NodeFactory.CONSTRUCTOR;
    /** SetModifier. */
    public static final NodeSetter c = NodeSetter.SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter d = NodeSetter.SET_RESOLVED_LOCALS;
    /** SetMeasurePolicy. */
    public static final NodeSetter e = NodeSetter.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final NodeSetter f = NodeSetter.SET_COMPOSITE_KEY_HASH;
    /** The node update applied after the key hash (see NodeAction). */
    public static final NodeAction g = NodeAction.AFTER_KEY_HASH;

    private bx() {
    }
}
