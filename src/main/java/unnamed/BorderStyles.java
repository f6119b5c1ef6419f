package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion, read by the layouts before they emit a node (its factory and setters
 * are in NodeFactory and NodeSetter), under the names the screens give it.
 */
public final class BorderStyles {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = INSTANCE;
    public static final ComposeUiNode.Companion DEFAULT = INSTANCE;
    public static final ComposeUiNode.Companion NODE = INSTANCE;
    public static final ComposeUiNode.Companion defaults = INSTANCE;
    public static final ComposeUiNode.Companion shared = INSTANCE;

    private BorderStyles() {
    }
}
