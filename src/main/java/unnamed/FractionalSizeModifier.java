/*
 * Layout modifier node that sizes its child to a fraction of the incoming maximum on the axes that
 * orientation selects, then reports the child's measured size as its own. fraction and orientation
 * are public fields read during measure, so the next measure pass uses their current values.
 */
package unnamed;

public final class FractionalSizeModifier extends BaseNode implements LayoutModifierNode {
    public FillDirection orientation;
    public float fraction;

    // Scales each bounded dimension that the orientation allows by the fraction, clamped to the constraints.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Width is fixed only when it is bounded and orientation is not Vertical. For example, max
        // 400, min 0 and fraction 0.5 give an exact width of 200, while fraction 0.1 with min 100
        // gives 40, raised to 100. Otherwise the incoming width bounds pass through unchanged.
        if (Constraints.hasBoundedWidth(constraints) && this.orientation != FillDirection.Vertical) {
            int w = Math.round(Constraints.maxWidth(constraints) * this.fraction);
            int lowerWidth = Constraints.minWidth(constraints);
            int upperWidth = Constraints.maxWidth(constraints);
            if (w < lowerWidth) {
                w = lowerWidth;
            }
            int constrainedWidth = w <= upperWidth ? w : upperWidth;
            minWidth = constrainedWidth;
            maxWidth = constrainedWidth;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // Height follows the same rule and is skipped when orientation is Horizontal.
        if (Constraints.hasBoundedHeight(constraints) && this.orientation != FillDirection.Horizontal) {
            int h = Math.round(Constraints.maxHeight(constraints) * this.fraction);
            int lowerHeight = Constraints.minHeight(constraints);
            int upperHeight = Constraints.maxHeight(constraints);
            if (h < lowerHeight) {
                h = lowerHeight;
            }
            int constrainedHeight = h <= upperHeight ? h : upperHeight;
            minHeight = constrainedHeight;
            maxHeight = constrainedHeight;
        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock layoutScope = new PlacementBlock(placeable, 4);
        return measureScope.layout(width, height, EmptyMaps.EMPTY, layoutScope);
    }
}
