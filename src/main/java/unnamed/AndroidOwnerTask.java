/*
 * Runnable that performs one deferred job on an ActionSlot, chosen by its kind: kind 0 drains the
 * slot's queued actions inside a trace section, kind 1 handles its stored hover event, and any
 * other kind passes the slot's root to ActionSlot.n.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class AndroidOwnerTask implements Runnable {
    public final int kind;
    public final ActionSlot owner;

    public AndroidOwnerTask(ActionSlot owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int idx = this.kind;
        ActionSlot androidOwner = this.owner;
        switch (idx) {
            case 0:
                td queue = androidOwner.n;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Emptiness is rechecked on each pass, so actions queued while draining also
                    // run before returning; items are taken from the tail.
                    while (!queue.isEmpty()) {
                        Action r = (Action) queue.removeLast();
                        r.a();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                androidOwner.I0 = false;
                MotionEvent hoverEvent = androidOwner.A0;
                // getClass() throws NullPointerException if A0 is null; masked action 10 is
                // ACTION_HOVER_EXIT.
                hoverEvent.getClass();
                if (hoverEvent.getActionMasked() == 10) {
                    androidOwner.H(hoverEvent);
                    return;
                }
                ComposeCounter.o("The ACTION_HOVER_EXIT event was not cleared.");
                return;
            case 2:
                ActionSlot.n(androidOwner.getRoot());
                return;
            default:
                ActionSlot.n(androidOwner.getRoot());
                return;
        }
    }
}
