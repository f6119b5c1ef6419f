package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * The modifier node of a text field that takes part in text input: it holds the field's state
 * ({@link #first}) and its selection manager ({@link #second}), and reads composition locals at
 * its place in the composition.
 */
public class AttachedNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Object first;
    public Object second;
}
