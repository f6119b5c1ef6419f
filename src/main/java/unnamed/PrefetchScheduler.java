package unnamed;

import android.view.View;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PriorityPrefetchScheduler;

/**
 * The prefetch scheduler of a view: the library's {@link AndroidPrefetchScheduler}, which runs
 * prefetch requests in the idle time between the view's frames while it is attached.
 */
public final class PrefetchScheduler implements PrefetchHandle, PriorityPrefetchScheduler {
    public final AndroidPrefetchScheduler real;

    public PrefetchScheduler(View view) {
        this.real = new AndroidPrefetchScheduler(view);
    }

    @Override
    public void schedulePrefetch(PrefetchRequest request) {
        real.schedulePrefetch(request);
    }

    @Override
    public void scheduleLowPriorityPrefetch(PrefetchRequest request) {
        real.scheduleLowPriorityPrefetch(request);
    }

    @Override
    public void scheduleHighPriorityPrefetch(PrefetchRequest request) {
        real.scheduleHighPriorityPrefetch(request);
    }
}
