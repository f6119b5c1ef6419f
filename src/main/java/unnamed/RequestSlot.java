package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

/**
 * The blink state of a text field's cursor (the library's CursorAnimationState): whether the cursor blinks, the
 * running blink job, and the alpha the cursor is drawn with (0 hidden, 1 shown).
 */
public final class RequestSlot {
    public final boolean animate;
    public final AtomicReference<Job> pending = new AtomicReference<>(null);
    public final SnapshotFloatCell cursorAlpha = new SnapshotFloatCell(0f);

    public RequestSlot(boolean animate) {
        this.animate = animate;
    }

    /** Stops blinking and hides the cursor. */
    public void cancelAndHide() {
        Job job = pending.getAndSet(null);
        if (job != null) {
            job.cancel(null);
        }
        cursorAlpha.setFloatValue(0f);
    }
}
