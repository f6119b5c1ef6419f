package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** An absolute move step (SVG "M"). */
public final class MoveTo extends PathCommand {
    public MoveTo(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
