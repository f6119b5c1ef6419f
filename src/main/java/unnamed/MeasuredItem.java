package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A layout direction as the insets code receives it: {@link #real} is the library's direction. */
public final class MeasuredItem {
    public static final MeasuredItem LTR = new MeasuredItem(LayoutDirection.Ltr);
    public static final MeasuredItem RTL = new MeasuredItem(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private MeasuredItem(LayoutDirection real) {
        this.real = real;
    }

    public static MeasuredItem of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
