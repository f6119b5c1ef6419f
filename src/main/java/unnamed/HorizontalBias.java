package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A horizontal alignment given by a bias, as {@code BiasAlignment.Horizontal}: in a left-to-right layout -1
 * is the left edge and 1 the right edge, mirrored for right-to-left.
 */
public final class HorizontalBias extends Dimension implements HorizontalAlignment, yj, HorizontalAlign,
        ColumnAlignment, Placement {
    public static final HorizontalBias START = new HorizontalBias(-1.0f);
    public static final HorizontalBias CENTER = new HorizontalBias(0.0f);
    public static final HorizontalBias END = new HorizontalBias(1.0f);

    private final BiasAlignment.Horizontal alignment;

    public HorizontalBias(float bias) {
        super(bias);
        this.alignment = new BiasAlignment.Horizontal(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && Float.compare(value, ((HorizontalBias) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + value + ')';
    }
}
