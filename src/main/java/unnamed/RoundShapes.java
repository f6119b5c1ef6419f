/*
 * Exposes the shared circle shape through a static field.
 */
package unnamed;

/** CircleShape ({@link RoundedShape#CIRCLE}). */
public final class RoundShapes {
    public static final RoundedShape defaultShape = RoundedShape.CIRCLE;

    private RoundShapes() {
    }
}
