package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The close step of a vector path (PathNode.Close). */
public final class PathNodes {
    public static final PathNode CLOSE = PathNode.Close.INSTANCE;

    private PathNodes() {
    }
}
