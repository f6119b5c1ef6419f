package unnamed;

import kotlin.Unit;

/** A text field's onValueChange that stores the text typed (the coupon code field). */
public final class StateSetterLambda implements SingleArgFunction {
    public final int kind;
    public final ObservableState state;

    public StateSetterLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (ObservableState) state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
