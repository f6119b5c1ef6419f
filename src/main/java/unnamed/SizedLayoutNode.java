/*
 * Measures a single child with the minimum of the wrapped axis dropped, then sizes itself to the
 * child's size clamped into the incoming constraints. Placement is delegated to a place block that
 * receives this node, both clamped sizes, the measured child and the measure scope, and the
 * direction field chooses which axis keeps its minimum.
 */
package unnamed;

public final class SizedLayoutNode extends BaseNode implements MeasureBlock {
    public Orientation direction;
    public BinaryFunction alignment;

    @Override
    public final LayoutResult measure(MeasureContext measureScope, MeasurableChild measurable, long constraints) {
        // Only the fixed axis keeps its minimum; the wrapped axis is measured from zero
        int minWidth = direction != Orientation.Vertical ? 0 : ConstraintsOps.minWidth(constraints);
        int minHeight = direction == Orientation.Horizontal ? ConstraintsOps.minHeight(constraints) : 0;
        PlacedChild child = measurable.measure(ConstraintsFactory.create(minWidth, ConstraintsOps.maxWidth(constraints), minHeight, ConstraintsOps.maxHeight(constraints)));

        // Example: with width constraints 100 to 300 and a child 60 wide, the node is 100 wide.
        int sizedWidth = Sizing.coerceIn(child.width, ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints));
        int sizedHeight = Sizing.coerceIn(child.height, ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints));

        SizedPlaceLambda placeBlock = new SizedPlaceLambda(this, sizedWidth, child, sizedHeight, measureScope);
        return measureScope.layout(sizedWidth, sizedHeight, EmptyAlignmentLines.INSTANCE, placeBlock);
    }
}
