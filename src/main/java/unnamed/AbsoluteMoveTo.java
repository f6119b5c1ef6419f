package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** An absolute move step (SVG "M"). */
public final class AbsoluteMoveTo extends PathCommand {
    public AbsoluteMoveTo(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
