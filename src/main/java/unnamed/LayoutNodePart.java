package unnamed;

/** A node of a modifier chain, or a delegate of one ({@code DelegatableNode}). */
public interface LayoutNodePart extends androidx.compose.ui.node.DelegatableNode {
}
