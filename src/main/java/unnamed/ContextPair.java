package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context of one element added to the rest: kotlin's CombinedContext, which does
 * the work; this only takes its two parts in the order (element, rest).
 */
public final class ContextPair implements CoroutineContext, Serializable {
    private final CombinedContext context;

    public ContextPair(CoroutineContext.Element element, CoroutineContext rest) {
        this.context = new CombinedContext(rest, element);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextPair ? context.equals(((ContextPair) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
