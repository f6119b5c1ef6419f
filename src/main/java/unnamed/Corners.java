/*
 * Forwards the radius, unchanged, to RoundedShape.rounded and hands back the shape it builds.
 */
package unnamed;

/** RoundedCornerShape(radius.dp) ({@link RoundedShape#rounded}). */
public final class Corners {
    private Corners() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
