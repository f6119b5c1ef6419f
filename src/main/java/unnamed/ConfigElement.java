package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt;

/**
 * The modifier that puts a lazy layout's prefetch state on its node (the library's
 * traversablePrefetchState element), so that lazy layouts nested in it find the state and
 * prefetch their own items with it.
 */
public final class ConfigElement extends Modifier.Wrapped {
    public ConfigElement(ScreenConfig config) {
        super(LazyLayoutPrefetchStateKt.traversablePrefetchState(androidx.compose.ui.Modifier.Companion, config.real));
    }
}
