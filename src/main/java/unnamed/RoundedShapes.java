/*
 * Static entry point for a shape whose four corners are all rounded by radius dp.
 */
package unnamed;

/** RoundedCornerShape(radius.dp) ({@link RoundedShape#rounded}). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
