package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** An absolute move step (SVG "M"). */
public final class cy1 extends PathCommand {
    public cy1(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
