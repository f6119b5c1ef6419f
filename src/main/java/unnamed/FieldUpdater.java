package unnamed;

/** Writes a field's or chip's value into its state, see {@link StateValueSetter}. */
public class FieldUpdater extends StateValueSetter {
    public FieldUpdater(Object state, int kind) {
        super(state, kind);
    }
}
