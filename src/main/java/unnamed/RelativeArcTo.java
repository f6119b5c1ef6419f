/*
 * Wraps one relative elliptical arc step in Compose's PathNode.RelativeArcTo and hands it to
 * PathCommand, passing all seven values through in the same order, unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A relative elliptical arc step (SVG "a"). */
public final class RelativeArcTo extends PathCommand {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc,
                arcStartDx, arcStartDy));
    }
}
