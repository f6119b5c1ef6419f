/*
 * Immutable path command holding six float offsets for a relative curve, with equals, hashCode and
 * toString built from all six fields in the same order.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeCurveTo.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, relativeCurveTo.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, relativeCurveTo.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value with factor 31 through
        // CommonHelpers.hashFloat, and dy3 is added last without multiplying; Float.hashCode also
        // tells 0.0f from -0.0f, matching equals.
        int i = Float.hashCode(this.dx1) * 31;
        int i2 = CommonHelpers.hashFloat(this.dy1, i, 31);
        int i3 = CommonHelpers.hashFloat(this.dx2, i2, 31);
        int i4 = CommonHelpers.hashFloat(this.dy2, i3, 31);
        int i5 = CommonHelpers.hashFloat(this.dx3, i4, 31);
        return Float.hashCode(this.dy3) + i5;
    }

    @Override
    public final String toString() {
        // Output looks like RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0, dx3=5.0, dy3=6.0);
        // dy3 and the closing parenthesis are passed to CommonHelpers.appendAndClose.
        StringBuilder sbAppend = new StringBuilder("RelativeCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(", dx3=").append(this.dx3).append(", dy3=");
        return CommonHelpers.appendAndClose(sbAppend, this.dy3, ')');
    }
}
