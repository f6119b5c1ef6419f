/*
 * Each of the eight alias statics calls rounded, and only rounded calls RoundedShape.rounded. Any
 * change to the shape these build therefore belongs in RoundedShape.
 */
package unnamed;

/** RoundedCornerShape(radius.dp) under the names the code calls it by. */
public final class DimensFactory {
    private DimensFactory() {
    }

    /**
     * The argument is a corner radius in dp. For example, rounded(12f) gives a shape whose corners
     * all have a radius of 12 dp.
     */
    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static RoundedShape of(float radius) {
        return rounded(radius);
    }

    public static RoundedShape dp(float radius) {
        return rounded(radius);
    }

    /**
     * Despite its name, paddingAll applies no padding: it returns the same rounded shape as the
     * other aliases.
     */
    public static RoundedShape paddingAll(float radius) {
        return rounded(radius);
    }

    public static RoundedShape roundedCorner(float radius) {
        return rounded(radius);
    }

    public static RoundedShape roundedCorners(float radius) {
        return rounded(radius);
    }

    public static RoundedShape roundedShape(float radius) {
        return rounded(radius);
    }

    public static RoundedShape cornerShape(float radius) {
        return rounded(radius);
    }

    public static RoundedShape a(float radius) {
        return rounded(radius);
    }
}
