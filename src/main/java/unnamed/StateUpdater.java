package unnamed;

/** Writes a field's or chip's value into its state, see {@link StateValueSetter}. */
public class StateUpdater extends StateValueSetter {
    public StateUpdater(Object state, int kind) {
        super(state, kind);
    }
}
