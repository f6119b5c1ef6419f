package unnamed;

/**
 * Contract for a drawing hook that checks nodes, reports priority, visibility and readiness, and
 * draws; accepts admits every node unless overridden.
 */
public interface FrameScheduler {
    default boolean accepts(BaseNode node) {
        return true;
    }

    boolean contains(BaseNode node);

    int getPriority();

    void draw(DrawCanvas canvas, long time, GraphicsLayer graphicsLayer, int drawFlags, boolean isPointerCallback);

    boolean isVisible(GraphicsLayer graphicsLayer, DrawCanvas canvas);

    boolean isReady(DrawCanvas canvas);
}
