/*
 * Runnable whose variant picks the job: variant 0 only reads a static field, and any other variant
 * walks the shared slot list and refreshes each slot's layout-bounds display. On API 30 and above
 * every slot gets a task posted; below that, only slots whose flag changed get one.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class LayoutBoundsRefresher implements Runnable {
    /**
     * Selects the branch of run(); 0 is the do-nothing case and every other value means refresh.
     */
    public final int variant;

    public LayoutBoundsRefresher(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            default:
                Step slots = ActionSlot.SLOTS;
                // The walk runs under the list's own lock so that items and count are read as a
                // matching pair.
                synchronized (slots) {
                    int sdk = Build.VERSION.SDK_INT;
                    Object[] items = slots.items;
                    int count = slots.count;
                    int index = 0;
                    if (sdk >= 30) {
                        for (; index < count; index++) {
                            ActionSlot slot = (ActionSlot) items[index];
                            slot.post(new AndroidOwnerTask(slot, 3));
                        }
                    } else {
                        while (index < count) {
                            ActionSlot slot = (ActionSlot) items[index];
                            boolean oldValue = slot.getShowLayoutBounds();
                            slot.setShowLayoutBounds(EffectHost.isLayoutBoundsDebugEnabled());
                            // Below API 30 a slot gets a kind 2 task only when the recomputed flag
                            // differs from its old value.
                            if (oldValue != slot.getShowLayoutBounds()) {
                                slot.post(new AndroidOwnerTask(slot, 2));
                            }
                            index++;
                        }
                    }
                }
                return;
        }
    }
}
