package unnamed;

import kotlin.Unit;

/** Holds kotlin's Unit, the value that Unit-returning lambdas and coroutines return. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
