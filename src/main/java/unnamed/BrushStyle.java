/*
 * Pairs a color with an alpha as a value type; getDuration returns Brush.unspecified whatever the
 * color or alpha.
 */
package unnamed;

public final class BrushStyle implements BrushSpec {
    public final BrushColor color;
    public final float alpha;

    public BrushStyle(BrushColor brushColor, float f) {
        this.color = brushColor;
        this.alpha = f;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getDuration() {
        int index = Brush.unspecifiedIndex;
        return Brush.unspecified;
    }

    @Override
    public final ColorSource getColor() {
        return this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Colors are compared by reference, not with equals; Float.compare makes two NaN alphas
        // equal, while 0.0 and -0.0 count as different.
        if (this.color != brushStyle.color) {
            return false;
        }
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Equal instances share the color reference and a compare-equal alpha, so they always hash
        // alike, which keeps hashing consistent with equals.
        return Float.hashCode(this.alpha) + (this.color.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder x = new StringBuilder("BrushStyle(value=");
        x.append(this.color);
        x.append(", alpha=");
        return PathFactory.appendAndClose(x, this.alpha, ')');
    }
}
