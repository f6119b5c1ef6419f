package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands its key to each handler it is applied to (every handler is a one-argument function). */
public final class KeyedHandler implements Function1<Object, Unit> {
    public final int kind;
    public final Object key;

    public KeyedHandler(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Unit invoke(Object handler) {
        ((Function1) handler).invoke(key);
        return Unit.INSTANCE;
    }
}
