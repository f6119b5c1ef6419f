package unnamed;

import androidx.lifecycle.Lifecycle;

/** The lifecycle events (the library's {@link Lifecycle.Event}) under the name the code reads them by. */
public final class LifecycleEvent {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private LifecycleEvent() {
    }
}
