/*
 * Static forwarder: passes the radius unchanged to RoundedShape.rounded and returns its result.
 */
package unnamed;

/** RoundedCornerShape(radius.dp) ({@link RoundedShape#rounded}). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
