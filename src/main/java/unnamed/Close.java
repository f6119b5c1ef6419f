package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The close step of a vector path (PathNode.Close). */
public final class Close {
    public static final PathNode INSTANCE = PathNode.Close.INSTANCE;

    private Close() {
    }
}
