package unnamed;

import kotlin.Unit;

/** The claim filters' onValueChange (4 search text, 5 status, 6 type): stores the value chosen. */
public final class yk1 implements SingleArgFunction {
    public final ObservableState state;
    public final int kind;

    public yk1(Object state, int kind) {
        this.state = (ObservableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
