package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A relative vertical line step (SVG "v"). */
public final class oy1 extends PathCommand {
    public oy1(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
