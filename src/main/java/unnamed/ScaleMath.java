package unnamed;

/**
 * The scale of a bottom sheet during a predictive back gesture: it shrinks by up to 48 dp in width
 * and 24 dp in height as the gesture's progress goes from 0 to 1.
 */
public final class ScaleMath {
    private static final float MAX_SCALE_X_DISTANCE = 48f;
    private static final float MAX_SCALE_Y_DISTANCE = 24f;

    private ScaleMath() {
    }

    public static float scaleX(LayerScope scope, float progress) {
        return scale(Float.intBitsToFloat((int) (scope.size >> 32)), scope.toPx(MAX_SCALE_X_DISTANCE), progress);
    }

    public static float scaleY(LayerScope scope, float progress) {
        return scale(Float.intBitsToFloat((int) (scope.size & 0xFFFFFFFFL)), scope.toPx(MAX_SCALE_Y_DISTANCE), progress);
    }

    private static float scale(float length, float maxDistance, float progress) {
        if (Float.isNaN(length) || length == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistance, length) * progress / length;
    }
}
