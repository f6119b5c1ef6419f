package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * A node that gives its layout node's parent the data it returns ({@code ParentDataModifierNode}):
 * {@code resolve} receives the data the nodes further out gave.
 */
public interface Resolvable extends ParentDataModifierNode {
    Object resolve(Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return resolve(parentData);
    }
}
