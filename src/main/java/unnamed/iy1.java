package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A relative horizontal line step (SVG "h"). */
public final class iy1 extends PathCommand {
    public iy1(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
