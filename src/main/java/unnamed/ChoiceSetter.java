package unnamed;

/** Writes a field's or chip's value into its state, see {@link StateValueSetter}. */
public class ChoiceSetter extends StateValueSetter {
    public ChoiceSetter(Object state, int kind) {
        super(state, kind);
    }
}
