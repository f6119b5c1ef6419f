package unnamed;

import androidx.compose.ui.node.TraversableNode;

/** A node found by its traverse key ({@code TraversableNode}); {@code getKey()} is the key. */
public interface Lifecycle extends TraversableNode {
    Object getKey();

    @Override
    default Object getTraverseKey() {
        return getKey();
    }
}
