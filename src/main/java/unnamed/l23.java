package unnamed;

import kotlin.Unit;

/** Holds kotlin's Unit, the value that Unit-returning lambdas and coroutines return. */
public final class l23 {
    public static final Unit a = Unit.INSTANCE;

    private l23() {
    }
}
