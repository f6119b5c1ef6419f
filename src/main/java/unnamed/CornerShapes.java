/*
 * Passes a corner radius in dp straight to RoundedShape.rounded and returns that shape.
 */
package unnamed;

/** RoundedCornerShape(radius.dp) ({@link RoundedShape#rounded}). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
