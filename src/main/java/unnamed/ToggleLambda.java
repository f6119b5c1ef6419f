package unnamed;

import kotlin.Unit;

/** Kind 0: the click that flips a Boolean state (a transaction row opens or closes its details). */
public final class ToggleLambda implements ActionFunction {
    public final zj1 state;
    public final int kind;

    public ToggleLambda(zj1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no toggle of kind " + kind);
        }
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
