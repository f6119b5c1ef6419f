package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A read-only state under the code's state names: a wrapper of a runtime
 * {@link androidx.compose.runtime.State}, e.g. one made by derivedStateOf (its value is computed
 * from the states the calculation reads and cached until one of them changes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DerivedState implements ReadableState, xo2, ValueState, ReadableValue, AnimatedFloatState, aw1 {
    public final androidx.compose.runtime.State<Object> real;

    private DerivedState(androidx.compose.runtime.State real) {
        this.real = real;
    }

    /** A state whose value is the result of calculation (derivedStateOf). */
    public static DerivedState derive(Function0<?> calculation) {
        return new DerivedState(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** The code's view of a runtime state; a writable one comes back as a {@link MutableState}. */
    public static StateHolder2 of(androidx.compose.runtime.State state) {
        if (state == null || state instanceof StateHolder2) {
            return (StateHolder2) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return MutableState.of((androidx.compose.runtime.MutableState) state);
        }
        return new DerivedState(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DerivedState && real.equals(((DerivedState) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
