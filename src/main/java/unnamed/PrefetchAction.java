package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.layout.SubcomposeLayoutState;

/**
 * The effect that connects a lazy layout's prefetch state to the layout (the kind is 5 where the
 * code makes it): while the effect lives, the prefetch state composes and measures items ahead
 * through a handle provider over the layout's item content factory, subcompose state and
 * scheduler; when it is disposed, the provider is disposed and taken off the state.
 */
public final class PrefetchAction implements ClickAction {
    public final ScreenConfig config;
    public final ProducerState factory;
    public final SubcomposeLayoutState subcomposeState;
    public final PrefetchHandle scheduler;

    public PrefetchAction(ScreenConfig config, ProducerState factory, SubcomposeLayoutState subcomposeState,
            PrefetchHandle scheduler, int kind) {
        this.config = config;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }

    /** Runs the effect for its DisposableEffectScope; returns what undoes it. */
    @Override
    public Object invoke(Object effectScope) {
        config.real.setPrefetchHandleProvider$foundation_release(
                new PrefetchHandleProvider(factory.real, subcomposeState, scheduler));
        return (DisposableEffectResult) () -> {
            PrefetchHandleProvider provider = config.real.getPrefetchHandleProvider$foundation_release();
            if (provider != null) {
                provider.onDisposed();
            }
            config.real.setPrefetchHandleProvider$foundation_release(null);
        };
    }
}
