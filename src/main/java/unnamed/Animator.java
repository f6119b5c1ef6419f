package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

/**
 * A scrollable modifier node as its semantics scroll action uses it: a scroll by (x, y) asked for
 * by an accessibility service is animated on {@link #state} ({@link SettleAction}) in the node's
 * coroutine scope, along {@link #orientation}.
 */
public class Animator extends Modifier.Node {
    public final ScrollableState state;
    public final Orientation orientation;
    public final boolean reverseDirection;

    public Animator(ScrollableState state, Orientation orientation, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope), cancelled when it is detached. */
    public CoroutineScope scope() {
        return getCoroutineScope();
    }

    /** The part of the offset (x, y) along the orientation, turned round when the direction is reversed. */
    public float delta(float x, float y) {
        float delta = orientation == Orientation.Vertical ? y : x;
        return reverseDirection ? -delta : delta;
    }
}
