package unnamed;

/**
 * A screen density as the app's code uses it: converts dp values to pixels as
 * {@code androidx.compose.ui.unit.Density} does ({@code Dp.toPx()}, {@code Dp.roundToPx()}).
 */
public interface Density {
    float getDensity();

    float getFontScale();

    /** {@code Dp.toPx()}: the dp value times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPixels(float dp) {
        return toPx(dp);
    }

    /** {@code Dp.roundToPx()}: the pixel value rounded, an infinite one as Constraints.Infinity. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
