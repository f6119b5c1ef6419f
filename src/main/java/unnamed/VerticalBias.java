/*
 * Vertical alignment set by a single bias, where -1 is top, 0 is center and 1 is bottom.
 */
package unnamed;

public final class VerticalBias implements androidx.compose.ui.Alignment.Vertical, VerticalAlignment, zj, VerticalAlign,
        AxisAlignment {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    /**
     * Offset is (1 + bias) times half the free space, rounded. A size of 20 in a space of 100
     * gives 0, 40 and 80 for bias -1, 0 and 1, and a child larger than its space gets a negative
     * offset.
     */
    public final int calculatePosition(int size, int space) {
        return Math.round((1 + this.bias) * ((space - size) / 2F));
    }

    /** Alignment.Vertical: the top offset of a child of the given height in the given space. */
    @Override
    public final int align(int size, int space) {
        return calculatePosition(size, space);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerticalBias)) return false;
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
