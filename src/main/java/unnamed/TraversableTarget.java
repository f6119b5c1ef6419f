package unnamed;

/** A node visited by a traversal ({@code TraversableNode}). */
public interface TraversableTarget extends androidx.compose.ui.node.TraversableNode {
}
