/*
 * getValue, isInitialized and toString all delegate to one kotlin Lazy built from the initializer,
 * so its result is kept after the first successful getValue and isInitialized reports whether that
 * has happened.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value computed once on first use: kotlin's lazy { } (synchronized). */
public final class LazyValue implements Lazy, Serializable {
    private final Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
