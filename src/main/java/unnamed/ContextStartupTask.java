/*
 * Runs ProfileWriter.write for the given Context off the calling thread. Case 0 queues a copy of
 * this task with switchId 1 on a fresh executor, and that copy performs the write.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextStartupTask implements Runnable {
    public final int switchId;
    public final Context context;

    public ContextStartupTask(Context context, int i) {
        this.switchId = i;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.switchId;
        Context context = this.context;
        switch (i) {
            case 0:
                // Hands the write over to a single background thread.
                LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // With a core size of 0 and an unbounded queue, the executor still starts one
                // worker for the queued task. A keep-alive of zero lets that thread end once the
                // queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, timeUnit, linkedBlockingQueue).execute(new ContextStartupTask(context, 1));
                return;
            default:
                ProfileWriter.write(context, new DirectExecutor(), ProfileWriter.NO_DIAGNOSTICS, false);
                return;
        }
    }
}
