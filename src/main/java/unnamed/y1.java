package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Observes a lifecycle (kind 0): each event is handed to the function given. */
public final class y1 implements LifecycleEventObserver {
    public final int kind;
    public final tq0 onEvent;

    public y1(int kind, tq0 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.f(event);
    }
}
