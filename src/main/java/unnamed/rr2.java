/*
 * Wraps a kotlin Lazy behind the k71 interface: the initializer runs on the first getValue, and
 * later calls return the stored value.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A synchronized lazy value: kotlin.LazyKt.lazy(initializer). */
public final class rr2<T> implements k71<T> {
    private final kotlin.Lazy<T> real;

    public rr2(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        // Stays false until a first getValue has finished running the initializer.
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
