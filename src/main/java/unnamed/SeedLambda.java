package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The next-value function of generateSequence(nextFunction): ignores the previous value. */
public final class SeedLambda implements Function1 {
    public final Function0 nextFunction;

    /** The int is 3 at every call. */
    public SeedLambda(int kind, Function0 nextFunction) {
        this.nextFunction = nextFunction;
    }

    @Override
    public Object invoke(Object previous) {
        return nextFunction.invoke();
    }
}
