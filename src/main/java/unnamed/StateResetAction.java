package unnamed;

import kotlin.Unit;

/** Closes a dialog by clearing its flag (the payment request's confirmation). */
public final class StateResetAction implements ActionFunction {
    public final ObservableState shown;
    public final int kind;

    public StateResetAction(Object shown, int kind) {
        this.shown = (ObservableState) shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
