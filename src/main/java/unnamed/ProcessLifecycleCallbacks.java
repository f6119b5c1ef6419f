/*
 * Feeds activity events into a process-wide lifecycle owner. Each pause and stop decrements the
 * owner's resumed and started counters. When the resumed count reaches zero, pause handling is
 * posted with a 700 ms delay instead of running at once. ON_STOP is sent only after a pause was
 * sent and no activity is still started. Pre-create attaches a per-activity callback object that
 * handles the post-start and post-resume side.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends EmptyActivityCallbacks {

    final ProcessLifecycleOwner this$0;

    public ProcessLifecycleCallbacks(ProcessLifecycleOwner owner) {
        super();
        this.this$0 = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Before API 29 the process listener is attached through the report fragment
        if (Build.VERSION.SDK_INT < 29) {
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            ((LifecycleReportFragment) fragment).processListener = this.this$0.initializationListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ProcessLifecycleOwner owner = this.this$0;
        if (--owner.resumedCounter == 0) {
            Handler handler = owner.handler;
            // Handling of the pause runs 700 ms later, through the owner's handler.
            handler.postDelayed(owner.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        // Each new activity gets its own post-event callback bound to the same owner.
        LifecycleApiHelper.registerActivityCallbacks(activity, new PostActivityCallbacks(this.this$0));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ProcessLifecycleOwner owner = this.this$0;
        // Setting stopSent lets the next first start emit ON_START.
        if (--owner.startedCounter == 0 && owner.pauseSent) {
            owner.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            owner.stopSent = true;
        }
    }
}
