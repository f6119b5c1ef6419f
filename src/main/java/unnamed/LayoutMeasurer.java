/*
 * Node part that measures one measurable item within a scope under a long constraints value,
 * returning the outcome.
 */
package unnamed;

public interface LayoutMeasurer extends LayoutNodePart {
    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);
}
