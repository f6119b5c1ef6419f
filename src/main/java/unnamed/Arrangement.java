package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Arrangement.Start and Arrangement.Top, and coroutine launching, under the names the code calls them by. */
public final class Arrangement {
    public static final HorizontalArrangement horizontalStart = Arrangements.START;
    public static final VerticalArrangement verticalTop = Arrangements.TOP;

    private Arrangement() {
    }

    /** scope.launch(context, block); mask bit 1 leaves the context empty. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return h13.J(scope, context, block, mask);
    }
}
