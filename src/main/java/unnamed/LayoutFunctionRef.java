package unnamed;

/** The layout-node factory and setters of {@code ComposeUiNode.Companion}. */
public final class LayoutFunctionRef {
    /** Creates the layout node, as a plain function: the package alert list hands it to createNode. */
    public static final ComposeFunction0 nodeFactory = NodeFactory.CONSTRUCTOR::invoke;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_RESOLVED_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeAction applyKeyHash = NodeAction.AFTER_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private LayoutFunctionRef() {
    }
}
