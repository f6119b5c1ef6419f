package unnamed;

/**
 * A state that can be read and written under another name; see {@link ObservableState}. It is the
 * runtime's {@link androidx.compose.runtime.MutableState} too, so Kotlin code can assign its value.
 */
public interface StateHolder extends ObservableState, androidx.compose.runtime.MutableState<Object> {
    /** The value (getValue). */
    default Object read() {
        return getValue();
    }

    /** The value, for destructuring. */
    @Override
    default Object component1() {
        return getValue();
    }

    /** The setter, for destructuring. */
    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
