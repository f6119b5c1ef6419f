package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

/**
 * material3 ripple(bounded, radius) as the screens call it, with the default mask of
 * ripple(bounded, radius, color) (bit 0 bounded, 1 radius, 2 color; a set bit takes the default:
 * bounded, the default radius); the colour is always the content colour.
 */
public final class RippleConfig {
    private RippleConfig() {
    }

    public static IndicationNodeFactory create(boolean bounded, float radius, int defaults) {
        return SurfaceLayout.ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                ColorValues.UNSPECIFIED);
    }
}
