package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/**
 * The prefetch state of a lazy layout: the library's {@link LazyLayoutPrefetchState}, which
 * composes and measures items ahead of scrolling once the layout has given it a handle provider.
 */
public final class ScreenConfig {
    public final LazyLayoutPrefetchState real;

    public ScreenConfig(LazyLayoutPrefetchState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenConfig && real.equals(((ScreenConfig) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
