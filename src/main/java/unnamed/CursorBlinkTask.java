package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The text cursor's effect (kind 14), restarted when the text or the selection changes: starts a
 * new blink job for the slot (which first cancels the one before it) and publishes it as the
 * slot's pending job, unless another one got there first.
 */
public final class CursorBlinkTask implements BinaryFunction {
    public final RequestSlot slot;
    public final int kind;

    public CursorBlinkTask(RequestSlot slot, Object completion, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    /** (the effect's scope, its continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Job previous = slot.pending.getAndSet(null);
        AtomicReference<Job> pending = slot.pending;
        Job job = Constants.launch((CoroutineScope) scope, null, new SuspendBlock(previous, slot, null, kind), 3);
        while (!pending.compareAndSet(null, job)) {
            if (pending.get() != null) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
