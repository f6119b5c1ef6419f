package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs when a sheet's settling ends (kind 1): a sheet that no longer shows is dismissed. */
public final class yg1 implements Function1<Throwable, Unit> {
    public final gj2 state;
    public final Function0 onDismiss;
    public final int kind;

    public yg1(gj2 state, Function0 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!state.isVisible()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
