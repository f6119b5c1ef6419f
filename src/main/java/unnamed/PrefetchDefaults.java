package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt;
import java.lang.reflect.Field;

/** The prefetch scheduler that lazy layouts take before any scheduler of their view. */
public final class PrefetchDefaults {
    /**
     * The library's scheduler for Robolectric hosts (its RobolectricImpl, which runs no prefetch),
     * or null on a device, where each view has its own {@link PrefetchScheduler}.
     */
    public static final PrefetchHandle scheduler = hostScheduler();

    private PrefetchDefaults() {
    }

    private static PrefetchHandle hostScheduler() {
        try {
            Field field = PrefetchScheduler_androidKt.class.getDeclaredField("RobolectricImpl");
            field.setAccessible(true);
            androidx.compose.foundation.lazy.layout.PrefetchScheduler real =
                    (androidx.compose.foundation.lazy.layout.PrefetchScheduler) field.get(null);
            return real == null ? null : real::schedulePrefetch;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
