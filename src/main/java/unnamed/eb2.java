package unnamed;

/** RoundedCornerShape: {@code a} is CircleShape, {@code a(radius)} RoundedCornerShape(radius.dp). */
public final class eb2 {
    public static final RoundedShape a = RoundedShape.CIRCLE;

    private eb2() {
    }

    public static RoundedShape a(float radius) {
        return RoundedShape.rounded(radius);
    }
}
