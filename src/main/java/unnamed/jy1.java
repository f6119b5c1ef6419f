package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A relative line step (SVG "l"). */
public final class jy1 extends PathCommand {
    public jy1(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
