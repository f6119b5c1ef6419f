package unnamed;

/**
 * What schedules a lazy layout's prefetch requests: the library's
 * {@link androidx.compose.foundation.lazy.layout.PrefetchScheduler}.
 */
public interface PrefetchHandle extends androidx.compose.foundation.lazy.layout.PrefetchScheduler {
}
