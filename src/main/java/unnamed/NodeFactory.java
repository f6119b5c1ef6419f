/*
 * One shared instance wraps the library's ComposeUiNode constructor function, and each invoke
 * returns a new node from it.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Creates the layout node that a layout emits: {@code ComposeUiNode.Constructor}. */
public final class NodeFactory implements Function0<ComposeUiNode>, vx, NodeConstructor, ColorValue, SlotKey,
        EditorMeasureCache {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    /**
     * Looked up once per instance, and CONSTRUCTOR is the only instance.
     */
    private final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

    private NodeFactory() {
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
