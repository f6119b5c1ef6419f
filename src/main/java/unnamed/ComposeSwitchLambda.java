package unnamed;

import kotlin.Unit;

/**
 * A click or read on one state holder, chosen by kind: 4 opens (sets true), 5 closes (sets false),
 * 6 clears a text value (the "all" choice of a filter), 7, 8, 14, 15, 22 and 23 toggle a form's
 * shown flag, 9 reads the current value.
 */
public final class ComposeSwitchLambda implements ActionFunction {
    public final ObservableState state;
    public final int kind;

    public ComposeSwitchLambda(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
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
            case 9:
                return state.getValue();
            case 7:
            case 8:
            case 14:
            case 15:
            case 22:
            case 23:
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no state action of kind " + kind);
        }
    }
}
