package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** An absolute line step (SVG "L"). */
public final class by1 extends PathCommand {
    public by1(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
