package unnamed;

/** Writes a field's or chip's value into its state, see {@link StateValueSetter}. */
public class StateUpdateLambda extends StateValueSetter {
    public StateUpdateLambda(Object state, int kind) {
        super(state, kind);
    }
}
