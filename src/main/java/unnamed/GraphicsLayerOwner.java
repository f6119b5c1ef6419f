package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Draws a painter shifted by an offset and tracks whether a request it started is being
 * processed: each state change marks it processing and calls {@link #processingCounter}.
 */
public class GraphicsLayerOwner {
    public RenderEngine painter;
    public float offsetX;
    public float offsetY;
    public boolean processing;
    public final Function0<?> processingCounter;

    public GraphicsLayerOwner(RenderEngine painter, Function0<?> processingCounter) {
        this.painter = painter;
        this.processingCounter = processingCounter;
    }
}
