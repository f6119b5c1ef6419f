package unnamed;

import kotlin.Unit;

/** The click of a filter chip: makes the chip's key the current filter. */
public final class FilterSelectAction implements ActionFunction {
    public final String key;
    public final ObservableState filter;

    public FilterSelectAction(String key, ObservableState filter) {
        this.key = key;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        filter.setValue(key);
        return Unit.INSTANCE;
    }
}
