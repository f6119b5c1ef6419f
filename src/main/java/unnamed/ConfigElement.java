package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The modifier that puts a lazy layout's prefetch state on its node (the library's
 * traversablePrefetchState element), so that lazy layouts nested in it find the state and
 * prefetch their own items with it.
 */
public final class ConfigElement implements Modifier {
    public final androidx.compose.ui.Modifier real;

    public ConfigElement(ScreenConfig config) {
        this.real = LazyLayoutPrefetchStateKt.traversablePrefetchState(androidx.compose.ui.Modifier.Companion, config.real);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigElement && real.equals(((ConfigElement) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
