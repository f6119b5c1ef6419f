/*
 * A one-argument callback that writes whatever value it receives into the ObservableState it was
 * built with, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The document-type dropdown's onSelect: stores the type chosen. */
public final class StateClickHandler implements SingleArgFunction {
    public final ObservableState state;
    public final int kind;

    /**
     * The cast fails here, at construction, when state is not an ObservableState.
     */
    public StateClickHandler(Object state, int kind) {
        this.state = (ObservableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
