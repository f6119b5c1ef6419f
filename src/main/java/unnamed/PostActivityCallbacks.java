/*
 * Forwards one activity's post-resume and post-start events to the shared process lifecycle owner,
 * updating its started count and emitting ON_START when needed.
 */
package unnamed;

import android.app.Activity;

public final class PostActivityCallbacks extends EmptyActivityCallbacks {

    final ProcessLifecycleOwner this$0;

    public PostActivityCallbacks(ProcessLifecycleOwner owner) {
        super();
        this.this$0 = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        this.this$0.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        ProcessLifecycleOwner owner = this.this$0;
        // The counter is incremented before the test, so only the first started activity after a
        // stop was sent emits ON_START; clearing stopSent prevents a repeat.
        if (++owner.startedCounter == 1 && owner.stopSent) {
            owner.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            owner.stopSent = false;
        }
    }
}
