package unnamed;

import java.util.ArrayList;

/**
 * A path builder (see PathBuilder) under its short step names: u moveTo, s lineTo, t
 * lineToRelative, q horizontalLineTo, r horizontalLineToRelative, H verticalLineTo, I
 * verticalLineToRelative, g curveTo, h curveToRelative, z reflectiveCurveTo, A
 * reflectiveCurveToRelative, f close. The field g is the list of nodes made so far.
 */
public class ab2 extends PathBuilder {
    public final ArrayList g = nodes;

    public ab2(int kind) {
        super(kind);
    }

    public final PathBuilder u(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilder s(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilder t(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder q(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder r(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder H(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder I(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder z(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final PathBuilder A(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder f() {
        return close();
    }
}
