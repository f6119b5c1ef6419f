package unnamed;

import java.util.function.Supplier;

/**
 * The horizontal scroller of a one-line text field (foundation's HorizontalScrollLayoutModifier): the
 * cursor's offset, the scroll position, the field's constraints and the provider of its text layout.
 */
public final class LayoutRequest {
    public final int cursor;
    public final Measurer measurer;
    public final Constraints constraints;
    public final Supplier<ValueHolder> resultHolder;

    public LayoutRequest(int cursor, Measurer measurer, Constraints constraints, Supplier<ValueHolder> resultHolder) {
        this.cursor = cursor;
        this.measurer = measurer;
        this.constraints = constraints;
        this.resultHolder = resultHolder;
    }
}
