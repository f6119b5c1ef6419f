package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A recomposer's state as its snapshot apply observer reads it: while it runs ({@link #state} at
 * Idle or later) the state objects that applied snapshots changed are collected in
 * {@link #changes}, and {@link #nextContinuation()} works out the state that follows and gives the
 * work loop waiting for work, which is then resumed. Every field is guarded by {@link #stateLock}.
 */
public final class StateMachine {
    public final Object stateLock = new Object();
    public final MutableStateFlow<StateKind> state = StateFlowKt.MutableStateFlow(StateKind.Inactive);
    /** Changed state objects not yet looked at by the work loop. */
    public final uj1 changes = new uj1();
    /** The work loop, while it waits for work. */
    public CancellableContinuation<Unit> workContinuation;

    /**
     * Moves the state on from what is waiting (the recomposer's deriveStateLocked): PendingWork
     * when changes wait, Idle when none do; while shut down or shutting down the changes are
     * dropped. Gives the waiting work loop, taken off, when there is work for it, else null.
     */
    public CancellableContinuation<Unit> nextContinuation() {
        StateKind current = state.getValue();
        if (current.compareTo(StateKind.ShuttingDown) <= 0) {
            changes.b();
            workContinuation = null;
            return null;
        }
        boolean pending = changes.real.isNotEmpty();
        StateKind next;
        if (current.compareTo(StateKind.InactivePendingWork) <= 0) {
            next = pending ? StateKind.InactivePendingWork : StateKind.Inactive;
        } else {
            next = pending ? StateKind.PendingWork : StateKind.Idle;
        }
        state.setValue(next);
        if (next != StateKind.PendingWork) {
            return null;
        }
        CancellableContinuation<Unit> continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
