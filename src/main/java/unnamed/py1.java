package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** An absolute vertical line step (SVG "V"). */
public final class py1 extends PathCommand {
    public py1(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
