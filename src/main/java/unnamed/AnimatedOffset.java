package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A float snapshot state (the runtime's {@link MutableFloatState}, made by mutableFloatStateOf)
 * read and written as a float: reads in a composition are tracked and writes recompose readers.
 */
public final class AnimatedOffset {
    public final MutableFloatState real;

    public AnimatedOffset(float value) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    private AnimatedOffset(MutableFloatState real) {
        this.real = real;
    }

    /** The code's view of a runtime float state. */
    public static AnimatedOffset of(MutableFloatState state) {
        return state == null ? null : new AnimatedOffset(state);
    }

    public float getValue() {
        return real.getFloatValue();
    }

    public void setValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public String toString() {
        return "AnimatedOffset(value=" + getValue() + ")";
    }
}
