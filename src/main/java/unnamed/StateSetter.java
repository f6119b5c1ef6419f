/*
 * Single-argument callback that, by an index fixed at construction, either writes its argument
 * into a shared ObservableState or passes it to the function that the state holds.
 */
package unnamed;

import android.net.Uri;

public final class StateSetter implements SingleArgFunction {
    public final int index;
    public final ObservableState state;

    public StateSetter(ObservableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 0, 1 and default store the value (the default, texts and others, as it comes); 2 and 3 invoke the function held in state.
        switch (this.index) {
            case 0:
                // A value of the wrong type makes these casts throw ClassCastException before the
                // state changes.
                this.state.setValue((Uri) value);
                return ComposeUnit.INSTANCE;
            case 1:
                this.state.setValue((ColorTransform) value);
                return ComposeUnit.INSTANCE;
            case 2:
                Float f = (Float) value;
                // The function's result may be any Number and is turned into a Float, so an
                // Integer 3 gives 3.0f.
                return Float.valueOf(((Number) ((ComposeFunction1) this.state.getValue()).invoke(f)).floatValue());
            case 3:
                ReleaseEvent event = (ReleaseEvent) value;
                ((ComposeFunction1) this.state.getValue()).invoke(event);
                // The function's own return value is dropped; this case returns
                // ComposeUnit.INSTANCE.
                return ComposeUnit.INSTANCE;
            default:
                this.state.setValue(value);
                return ComposeUnit.INSTANCE;
        }
    }
}
