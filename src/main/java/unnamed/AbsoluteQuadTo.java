package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * A relative smooth cubic curve step (SVG "s"): the first control point is the last one
 * mirrored, then the second control point and the end point, relative to the current point.
 */
public final class AbsoluteQuadTo extends PathCommand {
    public AbsoluteQuadTo(float dx2, float dy2, float dx3, float dy3) {
        super(new PathNode.RelativeReflectiveCurveTo(dx2, dy2, dx3, dy3));
    }
}
