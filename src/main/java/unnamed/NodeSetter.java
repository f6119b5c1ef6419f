package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One of the layout-node setters of {@code ComposeUiNode.Companion} (measure policy, resolved composition
 * locals, composite key hash, modifier), applied by the composer to the node it emits.
 */
public final class NodeSetter implements Function2<Object, Object, Unit>, Key2, jb, SlotSetter {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_RESOLVED_LOCALS =
            new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH =
            new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    @SuppressWarnings({"rawtypes", "unchecked"})
    private final Function2 setter;

    private NodeSetter(Function2<ComposeUiNode, ?, Unit> setter) {
        this.setter = setter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object node, Object value) {
        return (Unit) setter.invoke(node, value);
    }
}
