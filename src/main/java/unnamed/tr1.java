/*
 * Wraps an OnBackPressedDispatcher so callers can register back-press callbacks.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** The back-press dispatcher (an OnBackPressedDispatcher): a(owner, callback) adds a callback. */
public final class tr1 {
    public final OnBackPressedDispatcher dispatcher;

    public tr1(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * The callback takes effect only while owner is at least started, and is removed for good once
     * owner is destroyed.
     */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
