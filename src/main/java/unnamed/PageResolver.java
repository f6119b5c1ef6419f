package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** A modifier node that reads composition locals at its place in the composition. */
public interface PageResolver extends CompositionLocalConsumerModifierNode {
}
