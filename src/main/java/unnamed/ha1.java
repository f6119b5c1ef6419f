package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner; g() gives its lifecycle, on which j(observer) adds an observer. */
public interface ha1 extends LifecycleOwner {
    default Observers g() {
        return new Observers(getLifecycle());
    }

    /** The lifecycle of an owner, as the effects that watch it use it. */
    final class Observers {
        public final Lifecycle lifecycle;

        public Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void j(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
