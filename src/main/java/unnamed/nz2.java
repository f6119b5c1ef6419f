package unnamed;

import androidx.compose.ui.node.TraversableNode;

/** A node found by its traverse key ({@code TraversableNode}); {@code r()} is the key. */
public interface nz2 extends TraversableNode {
    Object r();

    @Override
    default Object getTraverseKey() {
        return r();
    }
}
