package unnamed;

import kotlin.Unit;

/** The language menu's state: 11 opens or closes it (the header's click), 12 closes it (dismiss). */
public final class ToggleStateHandler implements ActionFunction {
    public final ObservableState expanded;
    public final int kind;

    public ToggleStateHandler(Object expanded, int kind) {
        this.expanded = (ObservableState) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        } else {
            expanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
