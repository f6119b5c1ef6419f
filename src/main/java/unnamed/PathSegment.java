package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * A path step that keeps its own coordinates (RelativeMoveTo); toPathNode gives the real PathNode
 * for them.
 */
public abstract class PathSegment extends PathCommand {
    protected PathSegment(int kind) {
        super(kind);
    }

    @Override
    public PathNode toPathNode() {
        if (this instanceof RelativeMoveTo) {
            RelativeMoveTo move = (RelativeMoveTo) this;
            return new PathNode.RelativeMoveTo(move.dx, move.dy);
        }
        return super.toPathNode();
    }
}
