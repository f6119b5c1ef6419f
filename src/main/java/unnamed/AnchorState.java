package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;

/**
 * A draggable offset between anchors (the library's {@link AnchoredDraggableState}, held in
 * {@link #real}); {@link #offset} is the scope of the drag now running, which moves it.
 */
@SuppressWarnings("rawtypes")
public final class AnchorState {
    public final AnchoredDraggableState real;
    public AnchoredDragScope offset;

    public AnchorState(AnchoredDraggableState real) {
        this.real = real;
    }

    /** The offset after a drag by delta, kept between the first and last anchor. */
    public float coerce(float delta) {
        float current = real.getOffset();
        float next = (Float.isNaN(current) ? 0f : current) + delta;
        DraggableAnchors anchors = real.getAnchors();
        return Math.max(anchors.minPosition(), Math.min(anchors.maxPosition(), next));
    }
}
