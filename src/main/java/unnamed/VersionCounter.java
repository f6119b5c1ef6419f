package unnamed;

/**
 * A snapshot int state (the runtime's {@link androidx.compose.runtime.MutableIntState}) under the
 * names the code reads it by; {@link CounterF} is the object behind it.
 */
public interface VersionCounter extends StateHolder2 {
    /** The value, boxed (State.getValue()). */
    @Override
    Integer getValue();

    /** The value (getIntValue()), under each name the code reads it by. */
    int current();

    int getSelectedId();

    int next();

    /** Writes the value (setIntValue()). */
    void select(int value);
}
