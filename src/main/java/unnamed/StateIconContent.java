package unnamed;

/** Icon content bound to a text state: kind 9 is a text field's clear button, shown while the text is not empty. */
public final class StateIconContent implements BinaryFunction {
    public final StateHolder state;
    public final int kind;

    public StateIconContent(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("no icon content of kind " + kind);
        }
        rr0 composer = (rr0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            FormPieces.ClearTextButton(state, composer, 0);
        } else {
            composer.S();
        }
        return l23.a;
    }
}
