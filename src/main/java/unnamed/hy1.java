package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A relative cubic curve step (SVG "c"). */
public final class hy1 extends PathCommand {
    public hy1(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
