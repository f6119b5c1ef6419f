package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A relative smooth cubic curve step (SVG "s"), as the circle icon uses it. */
public final class AbsoluteQuadTo extends PathCommand {
    public AbsoluteQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
