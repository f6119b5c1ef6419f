package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot state the code reads and writes under any of its state names: a wrapper of the
 * runtime's {@link androidx.compose.runtime.MutableState} (made by mutableStateOf), so reads in a
 * composition are tracked and writes recompose the readers. It is a real MutableState too, so it
 * can be handed to Kotlin code as it is; {@link #of} wraps a real one coming the other way.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableState
        implements androidx.compose.runtime.MutableState<Object>, zj1, MutableStateHolder, MutableValue, StateValue,
                HandlerClass, MutableState2, AnimatedFloatState, aw1, StateHolder, ValueHolder {
    public final androidx.compose.runtime.MutableState<Object> real;

    /** A new state holding initial, compared with the given policy (structural equality if null). */
    public MutableState(Object initial, SnapshotMutationPolicy policy) {
        this.real = SnapshotStateKt.mutableStateOf(initial,
                policy != null ? policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    public MutableState(Object initial) {
        this(initial, null);
    }

    private MutableState(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    /** The code's view of a runtime MutableState (DerivedState.of takes any State). */
    public static MutableState of(androidx.compose.runtime.MutableState state) {
        if (state == null || state instanceof MutableState) {
            return (MutableState) state;
        }
        return new MutableState(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableState && real.equals(((MutableState) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }
}
