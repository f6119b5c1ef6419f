package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** An absolute line step (SVG "L"). */
public final class LineTo extends PathCommand {
    public LineTo(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
