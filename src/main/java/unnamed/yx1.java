package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The step that closes a path (SVG "z"); c is the one instance. */
public final class yx1 extends PathCommand {
    public static final yx1 c = new yx1();

    private yx1() {
        super(PathNode.Close.INSTANCE);
    }
}
