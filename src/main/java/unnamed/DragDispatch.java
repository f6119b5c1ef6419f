package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;

/** Moves an anchored drag. */
public final class DragDispatch {
    private DragDispatch() {
    }

    /** Drags to newOffset, with no velocity known (AnchoredDragScope.dragTo). */
    public static void dispatch(AnchoredDragScope scope, float newOffset) {
        scope.dragTo(newOffset, 0f);
    }
}
