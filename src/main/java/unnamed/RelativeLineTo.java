package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A relative line step (SVG "l"). */
public final class RelativeLineTo extends PathCommand {
    public RelativeLineTo(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
