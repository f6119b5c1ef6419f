package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The step that closes a path (SVG "z"). */
public final class PathEnd extends PathCommand {
    public static final PathEnd instance = new PathEnd();

    private PathEnd() {
        super(PathNode.Close.INSTANCE);
    }
}
