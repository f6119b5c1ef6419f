package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/** A node that hands parts of its work to other nodes ({@code DelegatingNode}). */
public abstract class DelegatingNode extends BaseNode {
    /** Attaches the node as a delegate of this one ({@code DelegatingNode.delegate}). */
    public final <T extends DelegatableNode> T delegateTo(T delegate) {
        return delegate(delegate);
    }
}
