package unnamed;

import kotlin.coroutines.Continuation;

/** A waiting continuation; resume hands the value on as a successful result. */
public interface Resumer extends Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
