package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * One step of a vector path. toPathNode gives the real Compose PathNode for it; toPathNodes turns a
 * list of steps into the list a real ImageVector.Builder takes.
 */
public abstract class PathCommand {
    private final PathNode node;

    /** kind tells curves (2) and quadratic curves (1) from the other steps. */
    public PathCommand(int kind) {
        this.node = null;
    }

    protected PathCommand(PathNode node) {
        this.node = node;
    }

    public PathNode toPathNode() {
        if (node != null) {
            return node;
        }
        throw new IllegalStateException("no path node for " + this);
    }

    /** The real nodes for a list of steps: real PathNodes stay, steps become their nodes. */
    public static List<PathNode> toPathNodes(List<?> steps) {
        ArrayList<PathNode> nodes = new ArrayList<>(steps.size());
        for (Object step : steps) {
            if (step instanceof PathNode) {
                nodes.add((PathNode) step);
            } else if (step instanceof PathCommand) {
                nodes.add(((PathCommand) step).toPathNode());
            } else {
                throw new IllegalArgumentException("not a path step: " + step);
            }
        }
        return nodes;
    }

    @Override
    public String toString() {
        return node != null ? node.toString() : getClass().getSimpleName();
    }
}
