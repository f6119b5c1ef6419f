package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot float state (the runtime's mutableFloatStateOf) that the code also reads as
 * {@link #floatValue()}; reads and writes go to the runtime's state, so they are observed.
 */
public final class SnapshotFloatCell implements MutableFloatState {
    private final MutableFloatState state;

    public SnapshotFloatCell(float initial) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    /** The value (getFloatValue()). */
    public float floatValue() {
        return getFloatValue();
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return state.component2();
    }
}
