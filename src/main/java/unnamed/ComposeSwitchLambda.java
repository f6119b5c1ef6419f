package unnamed;

import kotlin.Unit;

/**
 * Click actions on a state, chosen by kind: 4 and 5 show and hide the upload form; 6 clears a text
 * state; 7, 8, 14, 22 and 23 open or close a form (toggle a Boolean state); 15 turns a Boolean
 * state on; 9 gives the state's current value. Any other kind (such as 0 and 1, a top bar's two
 * icon actions built with a ComposeStyle) throws IllegalStateException.
 */
public final class ComposeSwitchLambda implements ActionFunction, Action {
    public final int kind;
    public final ComposeStyle style;
    public final StateHolder state;

    public ComposeSwitchLambda(StateHolder state, int kind) {
        this(null, state, kind);
    }

    public ComposeSwitchLambda(ComposeStyle style, StateHolder state, int kind) {
        this.kind = kind;
        this.style = style;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue("");
                return Unit.INSTANCE;
            case 7:
            case 8:
            case 14:
            case 22:
            case 23:
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                return state.getValue();
            default:
                throw new IllegalStateException("no state action of kind " + kind);
        }
    }
}
