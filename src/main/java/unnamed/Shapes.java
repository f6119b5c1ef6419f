/*
 * Static forwarder; the radius reaches RoundedShape.rounded unchanged and its shape returns.
 */
package unnamed;

/** RoundedCornerShape(radius.dp) ({@link RoundedShape#rounded}). */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
