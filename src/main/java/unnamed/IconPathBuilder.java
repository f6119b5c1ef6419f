package unnamed;

/**
 * A path builder (see PathBuilder) whose icon code calls some steps by other names. In these calls
 * curveTo takes relative points, a six-point arcTo is the absolute cubic curve, a four-point
 * quadTo the absolute smooth curve (SVG "S"), smoothCurveTo the relative smooth curve, a two-point
 * quadTo an absolute line, relativeSmoothQuadTo a relative line, and horizontalTo, verticalTo,
 * relativeHorizontalTo and relativeVerticalTo the horizontal and vertical lines.
 */
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int kind) {
        super(kind);
    }

    @Override
    public final PathBuilder curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return super.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder quadTo(float x2, float y2, float x3, float y3) {
        return reflectiveCurveTo(x2, y2, x3, y3);
    }

    public final PathBuilder smoothCurveTo(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public final PathBuilder quadTo(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilder relativeSmoothQuadTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder verticalTo(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder relativeHorizontalTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder relativeVerticalTo(float dy) {
        return verticalLineToRelative(dy);
    }
}
