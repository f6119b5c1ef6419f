package unnamed;

import java.util.ArrayList;

/**
 * Builds the path nodes of a vector icon by handing each step to a real Compose PathBuilder;
 * nodes is the live list of real PathNodes it has made. VectorPathBuilder and PathNodeBuilder are
 * other names of it, and IconPathBuilder is the form whose steps some icon code calls by other
 * names.
 */
public class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder =
            new androidx.compose.ui.graphics.vector.PathBuilder();
    public final ArrayList nodes = (ArrayList) builder.getNodes();

    /** kind is the number the builder's callers pass for a path builder (22). */
    public PathBuilder(int kind) {
    }

    public final PathBuilder close() {
        builder.close();
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        builder.moveToRelative(dx, dy);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder arcTo(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc,
            boolean sweep, float x, float y) {
        builder.arcTo(horizontalRadius, verticalRadius, rotation, largeArc, sweep, x, y);
        return this;
    }

    public final PathBuilder arcToRelative(float horizontalRadius, float verticalRadius, float rotation,
            boolean largeArc, boolean sweep, float dx, float dy) {
        builder.arcToRelative(horizontalRadius, verticalRadius, rotation, largeArc, sweep, dx, dy);
        return this;
    }
}
