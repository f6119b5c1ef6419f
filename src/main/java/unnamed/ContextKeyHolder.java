package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Holds the context a flow is collected in, against which each emission's context is checked. */
public final class ContextKeyHolder {
    public final CoroutineContext context;

    public ContextKeyHolder(CoroutineContext context) {
        this.context = context;
    }
}
