package unnamed;

import kotlin.Unit;

/** Holds kotlin's Unit, the value that Unit-returning lambdas and coroutines return. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
