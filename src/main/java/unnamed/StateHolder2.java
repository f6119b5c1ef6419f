package unnamed;

/**
 * A state that can be read: the runtime's {@link androidx.compose.runtime.State}. ReadableState,
 * xo2, ValueState, ReadableValue, AnimatedFloatState and aw1 are its other names; ObservableState
 * adds the write. {@link MutableState} and {@link DerivedState} are the objects behind them.
 */
public interface StateHolder2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
