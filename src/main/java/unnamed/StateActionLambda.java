package unnamed;

import kotlin.Unit;

/** The profile's edit button: switches between showing and editing the contact details. */
public final class StateActionLambda implements ActionFunction {
    public final ObservableState editing;
    public final int kind;

    public StateActionLambda(Object editing, int kind) {
        this.editing = (ObservableState) editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editing.setValue(!Boolean.TRUE.equals(editing.getValue()));
        return Unit.INSTANCE;
    }
}
