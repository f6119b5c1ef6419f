package unnamed;

/**
 * The layout node's constructor and setters of {@code ComposeUiNode.Companion} under the short names the
 * layouts emit with: b the node factory, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
 * f SetCompositeKeyHash, g the update that runs after the key hash (see {@link SlotKeys}).
 */
public final class bx {
    public static final NodeFactory b = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter c = NodeSetter.SET_MODIFIER;
    public static final NodeSetter d = NodeSetter.SET_RESOLVED_LOCALS;
    public static final NodeSetter e = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter f = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeAction g = NodeAction.AFTER_KEY_HASH;

    private bx() {
    }
}
