package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Writes what a text field, checkbox or filter chip hands over into the state it edits: as a
 * one-argument callback (onValueChange, onCheckedChange) it stores the new value; as a click
 * callback it stores the choice its kind stands for (the wallet type filter: 14 all, 15
 * deposits, 16 withdrawals). FieldUpdater, StateUpdater, StateUpdateLambda and ChoiceSetter are
 * the names the screens make it under.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateValueSetter implements SingleArgFunction, Action {
    public final MutableState state;
    public final int kind;

    public StateValueSetter(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    /** Stores the new value of a field or checkbox. */
    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** Stores the choice of a filter chip. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                state.setValue("");
                break;
            case 15:
                state.setValue("Deposit");
                break;
            case 16:
                state.setValue("Withdraw");
                break;
            default:
                throw new IllegalStateException("no choice of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
