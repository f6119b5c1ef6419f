package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** An absolute smooth cubic curve step (SVG "S"): the control point is the last one mirrored. */
public final class AbsoluteArcTo extends PathCommand {
    public AbsoluteArcTo(float x2, float y2, float x3, float y3) {
        super(new PathNode.ReflectiveCurveTo(x2, y2, x3, y3));
    }
}
