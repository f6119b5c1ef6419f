package unnamed;

import kotlin.Unit;

/**
 * The claim filters' onValueChange (4 search text, 5 status, 6 type): stores the value chosen, and "all" for
 * the menu's "All statuses" or "All claim types", the label that the stored "all" shows as.
 */
public final class yk1 implements SingleArgFunction {
    public final ObservableState state;
    public final int kind;

    public yk1(Object state, int kind) {
        this.state = (ObservableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5 && "All statuses".equals(value) || kind == 6 && "All claim types".equals(value)) {
            value = "all";
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
