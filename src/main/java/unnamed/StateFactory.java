/*
 * Static entry points for snapshot state: mutableOf and create both build a MutableState, and
 * derive hands the calculation to DerivedState.derive.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes snapshot states (SnapshotStateKt). */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState mutableOf(Object value) {
        return new MutableState(value, null);
    }

    public static MutableState create(Object value) {
        return mutableOf(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState derive(Function0<?> calculation) {
        return DerivedState.derive(calculation);
    }
}
