package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A snapshot int state: a wrapper of the runtime's {@link MutableIntState} (mutableIntStateOf), so
 * reads in a composition are tracked and writes recompose the readers.
 */
public final class CounterF implements VersionCounter {
    public final MutableIntState real;

    public CounterF(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int get() {
        return real.getIntValue();
    }

    public void set(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public int current() {
        return get();
    }

    @Override
    public int getSelectedId() {
        return get();
    }

    @Override
    public int next() {
        return get();
    }

    @Override
    public void select(int value) {
        set(value);
    }
}
