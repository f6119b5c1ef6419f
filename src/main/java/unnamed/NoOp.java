package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The action that does nothing with what it is given. */
public final class NoOp implements Function1<Object, Unit> {
    public static final NoOp instance = new NoOp();

    private NoOp() {
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
