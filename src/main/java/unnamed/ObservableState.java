package unnamed;

/**
 * A state that can be read and written: the read and write of the runtime's
 * {@link androidx.compose.runtime.MutableState}. zj1, MutableStateHolder, MutableValue, StateValue,
 * HandlerClass and MutableState2 are its other names; {@link MutableState} is the object behind
 * them.
 */
public interface ObservableState extends ReadableState {
    void setValue(Object value);
}
